package common;

/**
 * The scale of the user interface.
 */
public class ScaleFactor {
    public final float factor;

    public ScaleFactor(float factor) {
        this.factor = factor;
    }
}
