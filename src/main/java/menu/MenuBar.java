package menu;

import java.util.List;

/**
 * The menus of the bar, left to right.
 */
public class MenuBar {
    public final List<Menu> menus;

    public MenuBar(List<Menu> menus) {
        this.menus = menus;
    }
}
