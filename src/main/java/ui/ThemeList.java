/*
 * Wraps the list of board themes, stored as given.
 */
package ui;

import java.util.List;

/**
 * The board themes.
 */
public class ThemeList {
    public final List<Theme> themes;

    public ThemeList(List<Theme> themes) {
        this.themes = themes;
    }
}
