/*
 * Fixes the generic BoardGameModule to the gomoku state, piece-move and rules types and adds
 * nothing more.
 */
package com.rensalix.application;

import com.rensalix.modules.BoardGameModule;
import com.rensalix.serializable.gomoku.models.GomokuPieceMove;

import gomoku.GomokuRules;
import gomoku.GomokuState;

public class GomokuModule extends BoardGameModule<GomokuState, GomokuPieceMove, GomokuRules> {

}
