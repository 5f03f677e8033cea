/*
 * A Menu whose title is always Help, with the given items.
 */
package help;

import menu.Menu;
import menu.MenuItem;

import java.util.List;

/**
 * The Help menu.
 */
public class HelpMenu extends Menu {

    public HelpMenu(List<MenuItem> items) {
        super("Help", items);
    }
}
