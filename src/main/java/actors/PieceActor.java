package actors;

import com.badlogic.gdx.scenes.scene2d.Actor;
import pieces.PieceType;
import style.Palette;

/**
 * A piece on the board, in its palette colour.
 */
public class PieceActor<T extends PieceType> extends Actor {
    public final T piece;

    public PieceActor(Palette style, T piece) {
        this.piece = piece;
        setColor(style.pieceColors[piece.ordinal()]);
    }
}
