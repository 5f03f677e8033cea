/*
 * Value holding one Gomoku move: the cell a piece goes on and the side that placed it, both final
 * fields set by the constructor.
 */
package com.rensalix.serializable.gomoku.models;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;

/**
 * A side's piece placed on a cell.
 */
public final class GomokuPieceMove implements PieceMove {
    public final Cell cell;
    public final GameSide side;

    public GomokuPieceMove(Cell cell, GameSide side) {
        this.cell = cell;
        this.side = side;
    }
}
