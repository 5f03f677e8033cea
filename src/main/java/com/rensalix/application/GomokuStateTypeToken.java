/*
 * Captures the full generic game-state type at runtime.
 */
package com.rensalix.application;

import com.google.common.reflect.TypeToken;
import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import com.rensalix.serializable.state.TwoPlayerBoardGameState;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

/**
 * Guava's TypeToken reads its type from the generic superclass, so this subclass fixes
 * TwoPlayerBoardGameState<Cell, Dimension, GomokuPieceMove> where the token can find it.
 */
class GomokuStateTypeToken extends TypeToken<TwoPlayerBoardGameState<Cell, Dimension, GomokuPieceMove>> {
    public GomokuStateTypeToken(ApplicationModule module) {}
}
