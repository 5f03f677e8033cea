package gomoku;

import pieces.PieceType;

/**
 * The pieces of the two sides, in the order of GameSide.
 */
public enum GomokuPiece implements PieceType {
    FIRST, SECOND
}
