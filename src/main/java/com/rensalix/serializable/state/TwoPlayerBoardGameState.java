package com.rensalix.serializable.state;

import java.util.List;

/**
 * A saved game: its board dimension and its moves in the order they were played.
 */
public final class TwoPlayerBoardGameState<CELL, DIM, MOVE> {
    public final DIM dimension;
    public final List<MOVE> moves;

    public TwoPlayerBoardGameState(DIM dimension, List<MOVE> moves) {
        this.dimension = dimension;
        this.moves = moves;
    }
}
