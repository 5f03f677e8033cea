package ui;

/**
 * The margin around the board.
 */
public class Margin {
    public final int size;

    public Margin(int size) {
        this.size = size;
    }
}
