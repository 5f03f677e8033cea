/*
 * Bundles how a game is drawn: display settings, untyped theme and skin values, and flags for
 * animation and a compact layout, all fixed in the constructor.
 */
package presentation;

import display.DisplaySettings;

/**
 * How a game is displayed.
 */
public class GameDisplaySettings {
    public final DisplaySettings display;
    public final Object theme;
    public final Object skin;
    public final boolean animated;
    public final boolean compact;

    public GameDisplaySettings(DisplaySettings display, Object theme, Object skin, boolean animated, boolean compact) {
        this.display = display;
        this.theme = theme;
        this.skin = skin;
        this.animated = animated;
        this.compact = compact;
    }
}
