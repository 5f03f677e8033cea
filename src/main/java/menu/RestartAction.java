package menu;

import java.util.function.Consumer;

/**
 * The menu's Restart action: restarts the game on an empty board.
 */
public final class RestartAction implements Consumer<MenuBuilder> {
    public static final RestartAction INSTANCE = new RestartAction();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.restart();
    }
}
