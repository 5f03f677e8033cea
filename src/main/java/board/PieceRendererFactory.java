/*
 * Produces suppliers that each build a new PieceActor for one piece, coloured from the shared
 * palette.
 */
package board;

import actors.PieceActor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import pieces.PieceType;
import style.Palette;

import java.util.function.Supplier;

/**
 * Makes the actors that draw a kind of piece.
 */
public class PieceRendererFactory<T extends PieceType> {
    public final Palette palette;

    public PieceRendererFactory(Palette palette) {
        this.palette = palette;
    }

    public Supplier<Actor> rendererFor(T piece) {
        // Every get builds a fresh actor, so one supplier can render many copies.
        return () -> new PieceActor<>(palette, piece);
    }
}
