package com.rensalix.modules;

import com.rensalix.serializable.move.PieceMove;
import pieces.PieceType;
import rendering.MoveRender;

/**
 * Module of a game's board, typed by its pieces, moves and renders. It holds no state.
 */
public class GameBoardModule<TYPE extends PieceType, MOVE extends PieceMove, RENDER extends MoveRender> {
}
