package h7;

import menu.MenuBuilder;

import java.util.function.Consumer;

/**
 * The menu's Undo action: takes back the last move.
 */
public final class f_2 implements Consumer<MenuBuilder> {
    public static final f_2 t = new f_2();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.undo();
    }
}
