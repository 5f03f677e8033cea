package style;

import com.badlogic.gdx.graphics.Color;

/**
 * The colours of the pieces, by piece ordinal.
 */
public class Palette {
    public static final Palette DEFAULT = new Palette(Color.BLACK, Color.WHITE);

    public final Color[] pieceColors;

    public Palette(Color... pieceColors) {
        this.pieceColors = pieceColors;
    }
}
