package i4;

import menu.MenuBuilder;

import java.util.function.Consumer;

/**
 * The menu's Replay action: replays the game's moves on an empty board.
 */
public final class s_2 implements Consumer<MenuBuilder> {
    public static final s_2 x = new s_2();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.replay();
    }
}
