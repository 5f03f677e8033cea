package menu;

import java.util.function.Consumer;

/**
 * The menu's Save action: saves the game.
 */
public final class SaveAction implements Consumer<MenuBuilder> {
    public static final SaveAction INSTANCE = new SaveAction();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.save();
    }
}
