package gomoku;

import com.rensalix.serializable.settings.GomokuRuleConfig;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;
import gridboard.GridBoard;

import java.util.HashSet;
import java.util.Set;

/**
 * Finds the lines that a move completes: the config's length or more stones of one side in a
 * row, across, down or along either diagonal.
 */
public class GomokuRules {
    private static final int[][] DIRECTIONS = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

    public final GomokuRuleConfig config;

    public GomokuRules(GomokuRuleConfig config) {
        this.config = config;
    }

    /**
     * The cells of every winning line through the cell; empty when the move wins nothing.
     */
    public Set<Cell> winningCells(GridBoard board, Cell cell) {
        GameSide side = board.sideAt(cell);
        Set<Cell> winners = new HashSet<>();
        for (int[] d : DIRECTIONS) {
            Set<Cell> line = new HashSet<>();
            line.add(cell);
            for (int sign = -1; sign <= 1; sign += 2) {
                Cell next = Cell.of(cell.x + sign * d[0], cell.y + sign * d[1]);
                while (board.sideAt(next) == side) {
                    line.add(next);
                    next = Cell.of(next.x + sign * d[0], next.y + sign * d[1]);
                }
            }
            if (line.size() >= config.length)
                winners.addAll(line);
        }
        return winners;
    }
}
