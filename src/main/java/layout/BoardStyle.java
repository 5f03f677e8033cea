package layout;

import style.Palette;

/**
 * How the board draws its pieces.
 */
public class BoardStyle {
    public static final BoardStyle GO = new BoardStyle(Palette.DEFAULT);

    public final Palette pieceStyle;

    public BoardStyle(Palette pieceStyle) {
        this.pieceStyle = pieceStyle;
    }
}
