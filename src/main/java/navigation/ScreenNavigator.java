/*
 * Opens screens built by a factory from the shared designer and this navigator, keeps the newest
 * one as current, then notifies each registered listener.
 */
package navigation;

import design.ScreenDesigner;
import events.NavigationListener;
import ui.Screen;
import ui.ScreenFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens, keeps the current one, and tells its listeners after each opening.
 */
public class ScreenNavigator {
    public final ScreenDesigner designer;
    public final List<NavigationListener> listeners = new ArrayList<>();
    public Screen current;

    public ScreenNavigator(ScreenDesigner designer) {
        this.designer = designer;
    }

    public void open(ScreenFactory factory) {
        // Current is set before the loop so listeners that read it see the new screen; if the
        // factory throws, current keeps the previous screen and no listener is told.
        current = factory.createScreen(designer, this);
        for (NavigationListener listener : listeners)
            listener.onEvent(this);
    }
}
