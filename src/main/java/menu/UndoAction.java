package menu;

import java.util.function.Consumer;

/**
 * The menu's Undo action: takes back the last move.
 */
public final class UndoAction implements Consumer<MenuBuilder> {
    public static final UndoAction INSTANCE = new UndoAction();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.undo();
    }
}
