package events;

import navigation.ScreenNavigator;

/**
 * Told when the navigator has opened a screen.
 */
public interface NavigationListener {
    void onEvent(ScreenNavigator navigator);
}
