package menu;

import java.util.function.Consumer;

/**
 * The menu's Replay action: replays the game's moves on an empty board.
 */
public final class ReplayAction implements Consumer<MenuBuilder> {
    public static final ReplayAction INSTANCE = new ReplayAction();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.replay();
    }
}
