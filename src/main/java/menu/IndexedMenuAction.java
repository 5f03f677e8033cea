/*
 * Runs a menu action picked by its numeric id. Id 8 toggles full-screen mode on the window of the
 * target's activity, and any other id throws IllegalStateException.
 */
package menu;

import android.view.Window;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Menu action chosen by id. 8: toggles the full screen of the builder's activity.
 */
public final class IndexedMenuAction implements Consumer<MenuBuilder> {
    public final Object target;
    public final int id;

    public IndexedMenuAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(MenuBuilder builder) {
        switch (id) {
            case 8: {
                // Reads the target, not the builder argument, so the target must be a MenuBuilder
                // or the cast throws.
                Window window = ((MenuBuilder) target).activity.getWindow();
                // A set flag is cleared and a clear one is set, so each call flips the mode.
                if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                else
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                return;
            }
            default:
                throw new IllegalStateException("No action " + id);
        }
    }
}
