package i0;

import menu.MenuBuilder;

import java.util.function.Consumer;

/**
 * The menu's Save action: saves the game.
 */
public final class t_2 implements Consumer<MenuBuilder> {
    public static final t_2 u = new t_2();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.save();
    }
}
