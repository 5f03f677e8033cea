package menu;

/**
 * An item of a menu: its label, shortcut key and action. A separator has no label.
 */
public class MenuItem {
    public final String label;
    public final Character shortcut;
    public final Runnable action;

    public MenuItem(String label, Character shortcut, Runnable action) {
        this.label = label;
        this.shortcut = shortcut;
        this.action = action;
    }

    public static MenuItem of(String label, Character shortcut, Runnable action) {
        return new MenuItem(label, shortcut, action);
    }

    public static MenuItem separator() {
        return new MenuItem(null, null, null);
    }
}
