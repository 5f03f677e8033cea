package menu;

import java.util.function.Consumer;

/**
 * The menu's Load action: loads the saved game.
 */
public final class LoadAction implements Consumer<MenuBuilder> {
    public static final LoadAction INSTANCE = new LoadAction();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.load();
    }
}
