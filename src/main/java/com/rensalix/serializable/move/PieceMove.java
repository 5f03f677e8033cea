package com.rensalix.serializable.move;

/**
 * A move that places a piece.
 */
public interface PieceMove {
}
