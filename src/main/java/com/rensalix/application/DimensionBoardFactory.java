/*
 * Builds every board as a GridBoard from the given dimension cast to Dimension. Any other
 * DimensionType fails with ClassCastException.
 */
package com.rensalix.application;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.Dimension;
import com.rensalix.serializable.tile.DimensionType;

import board.Board;
import gridboard.GridBoard;

public class DimensionBoardFactory implements Board.Factory {

    public DimensionBoardFactory(GomokuModule module) {
    }

    @Override
    public <DIM extends DimensionType, MOVE extends PieceMove> Board<MOVE> create(DIM dimension) {
        // Casting through the raw Board lets the GridBoard be returned as Board<MOVE> for any
        // MOVE. The compiler cannot check this.
        return (Board<MOVE>) (Board) new GridBoard((Dimension) dimension);
    }
}
