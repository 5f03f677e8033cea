package pieces;

/**
 * A piece put on a position; id names the piece's actor on the board.
 */
public class PiecePlacement<PIECE, POSITION> {
    public final int id;
    public final PIECE piece;
    public final POSITION position;

    public PiecePlacement(int id, PIECE piece, POSITION position) {
        this.id = id;
        this.piece = piece;
        this.position = position;
    }
}
