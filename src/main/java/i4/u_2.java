package i4;

import menu.MenuBuilder;

import java.util.function.Consumer;

/**
 * The menu's Load action: loads the saved game.
 */
public final class u_2 implements Consumer<MenuBuilder> {
    public static final u_2 x = new u_2();

    @Override
    public void accept(MenuBuilder builder) {
        builder.game.load();
    }
}
