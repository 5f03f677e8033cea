package gomoku;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import com.rensalix.serializable.tile.Cell;
import gridboard.GridBoard;
import rules.GameState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A Gomoku game: its board, the moves played and the cells of the winning lines.
 */
public class GomokuState extends GameState {
    public final List<GomokuPieceMove> moves = new ArrayList<>();
    public final Set<Cell> winningCells = new HashSet<>();
    public boolean draw;

    public GomokuState(GridBoard board) {
        super(board);
    }
}
