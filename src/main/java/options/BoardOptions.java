/*
 * Holds fixed board choices: whether coordinates show, the margin, and whether the board is
 * flipped.
 */
package options;

/**
 * How the board is played.
 */
public class BoardOptions {
    public final boolean showCoordinates;
    public final int margin;
    public final boolean flipped;

    public BoardOptions(boolean showCoordinates, int margin, boolean flipped) {
        this.showCoordinates = showCoordinates;
        this.margin = margin;
        this.flipped = flipped;
    }
}
