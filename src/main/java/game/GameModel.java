package game;

import board.Board;
import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;
import gomoku.GomokuRules;
import gomoku.GomokuState;
import gridboard.GridBoard;

import java.util.List;

/**
 * The game being played: its state, the side to move, and the rules that end it.
 */
public class GameModel {

    public enum Status {
        PLAYING, WON, DRAW;

        public boolean isFinished() {
            return this != PLAYING;
        }
    }

    public final Board.Factory boardFactory;
    public final Dimension dimension;
    public final GomokuRules rules;
    private GomokuState state;

    public GameModel(Board.Factory boardFactory, Dimension dimension, GomokuRules rules) {
        this.boardFactory = boardFactory;
        this.dimension = dimension;
        this.rules = rules;
        reset();
    }

    /**
     * Starts over on an empty board.
     */
    public void reset() {
        state = new GomokuState((GridBoard) boardFactory.create(dimension));
    }

    public GomokuState currentState() {
        return state;
    }

    public boolean isWinningCell(Cell cell) {
        return state.winningCells.contains(cell);
    }

    public Cell lastMoveCell() {
        List<GomokuPieceMove> moves = state.moves;
        return moves.isEmpty() ? null : moves.get(moves.size() - 1).cell;
    }

    public Status status() {
        return !state.winningCells.isEmpty() ? Status.WON : state.draw ? Status.DRAW : Status.PLAYING;
    }

    /**
     * The side to play: FIRST on an empty board, then the sides alternate.
     */
    public GameSide currentSide() {
        return state.moves.size() % 2 == 0 ? GameSide.FIRST : GameSide.SECOND;
    }

    /**
     * Plays the side to move on the cell. Returns the move, or null when the cell is taken or the
     * game is finished.
     */
    public GomokuPieceMove play(Cell cell) {
        GridBoard board = state.board;
        if (status().isFinished() || board.sideAt(cell) != null)
            return null;
        GomokuPieceMove move = new GomokuPieceMove(cell, currentSide());
        board.put(cell, move.side);
        state.moves.add(move);
        state.winningCells.addAll(rules.winningCells(board, cell));
        state.draw = state.winningCells.isEmpty() && board.isFull();
        return move;
    }

    /**
     * Takes back the last move. Returns it, or null when no move was played.
     */
    public GomokuPieceMove undo() {
        List<GomokuPieceMove> moves = state.moves;
        if (moves.isEmpty())
            return null;
        GomokuPieceMove move = moves.remove(moves.size() - 1);
        state.board.put(move.cell, null);
        state.winningCells.clear();
        state.draw = false;
        return move;
    }
}
