package rules;

import gridboard.GridBoard;

/**
 * The state of a game on its board.
 */
public class GameState {
    public final GridBoard board;

    public GameState(GridBoard board) {
        this.board = board;
    }
}
