package board;

import pieces.PieceType;

/**
 * A board actor bound to the dimension it shows.
 */
public class BoardBinding<P extends PieceType, C, D> {
    public final BoardActor<P> board;
    public final D dimension;

    public BoardBinding(BoardActor<P> board, D dimension) {
        this.board = board;
        this.dimension = dimension;
    }
}
