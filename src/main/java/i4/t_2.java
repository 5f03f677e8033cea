package i4;

import menu.MenuBuilder;

import java.util.function.Consumer;

/**
 * The menu's Restart action: restarts the game on an empty board.
 */
public final class t_2 implements Consumer<MenuBuilder> {
    public static final t_2 u = new t_2();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.restart();
    }
}
