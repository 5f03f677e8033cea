package pieces;

/**
 * A kind of piece; its ordinal picks its colour in the palette.
 */
public interface PieceType {
    int ordinal();
}
