/*
 * Pairs a fixed title with its items; items() returns the same list the constructor was given.
 */
package menu;

import java.util.List;

/**
 * A titled list of items.
 */
public class Menu {
    public final String title;
    private final List<MenuItem> items;

    public Menu(String title, List<MenuItem> items) {
        this.title = title;
        this.items = items;
    }

    public List<MenuItem> items() {
        return items;
    }
}
