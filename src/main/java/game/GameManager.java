package game;

import com.rensalix.application.BoardView;
import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import com.rensalix.serializable.state.TwoPlayerBoardGameState;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;
import data.Storage;
import events.BasicBoardEvent;
import events.BoardEventType;
import gomoku.GomokuMoveRender;
import gomoku.GomokuPiece;
import json.StateConverter;
import pieces.PiecePlacement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plays the game on its board view: moves, undo, replay, restart, save and load.
 */
public class GameManager {
    public static final String SAVE_FILE = "gomoku-save.json";

    public final GameModel model;
    public final BoardView view;
    public final Storage storage;
    public final StateConverter converter;

    public GameManager(GameModel model, BoardView view, Storage storage, StateConverter converter) {
        this.model = model;
        this.view = view;
        this.storage = storage;
        this.converter = converter;
    }

    /**
     * Plays the cell and animates the move; false when the game refuses it.
     */
    public boolean play(Cell cell) {
        GomokuPieceMove move = model.play(cell);
        if (move == null)
            return false;
        int id = model.currentState().moves.size() - 1;
        PiecePlacement<GomokuPiece, Cell> placement = new PiecePlacement<>(id, GomokuPiece.valueOf(move.side.name()), cell);
        view.animateMove(new GomokuMoveRender(placement, Collections.emptyList()), this::refresh);
        return true;
    }

    /**
     * Asks the board view to redraw.
     */
    public void refresh() {
        view.eventBus.post(new BasicBoardEvent(BoardEventType.REFRESH_VIEW));
    }

    /**
     * Takes back the last move and its piece; nothing happens when no move was played.
     */
    public void undo() {
        if (model.undo() == null)
            return;
        // A piece's id is the index of its move, so the undone move's id is the new move count.
        view.board.piecesLayer.removePiece(model.currentState().moves.size());
        refresh();
    }

    /**
     * Starts over on an empty board.
     */
    public void restart() {
        model.reset();
        view.board.piecesLayer.clearPieces();
        refresh();
    }

    /**
     * Plays the game's moves again from an empty board.
     */
    public void replay() {
        playAgain(new ArrayList<>(model.currentState().moves));
    }

    public void save() {
        TwoPlayerBoardGameState<Cell, Dimension, GomokuPieceMove> state = new TwoPlayerBoardGameState<>(model.dimension, model.currentState().moves);
        storage.write(SAVE_FILE, converter.toJson(state));
    }

    /**
     * Puts the game in the saved state; nothing happens when no game was saved.
     */
    public void load() {
        String json = storage.read(SAVE_FILE);
        if (json == null)
            return;
        TwoPlayerBoardGameState<Cell, Dimension, GomokuPieceMove> state = converter.fromJson(json);
        playAgain(state.moves);
    }

    private void playAgain(List<GomokuPieceMove> moves) {
        restart();
        for (GomokuPieceMove move : moves)
            play(move.cell);
    }
}
