package ui;

/**
 * A board theme and its unlock cost.
 */
public class Theme {
    public final String name;
    public final int cost;

    public Theme(String name, int cost) {
        this.name = name;
        this.cost = cost;
    }

    public static Theme of(String name, int cost) {
        return new Theme(name, cost);
    }
}
