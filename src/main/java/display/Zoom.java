package display;

/**
 * The zoom of the board.
 */
public class Zoom {
    public final float factor;

    public Zoom(float factor) {
        this.factor = factor;
    }
}
