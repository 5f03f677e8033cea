package gridboard;

import board.Board;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A rectangular board that lists every cell, row by row, and the side that holds each cell.
 */
public class GridBoard implements Board<PieceMove> {
    public final Dimension dimension;
    public final List<Cell> cells = new ArrayList<>();
    private final Map<Cell, GameSide> sides = new HashMap<>();

    public GridBoard(Dimension dimension) {
        this.dimension = dimension;
        for (int y = 0; y < dimension.height; y++)
            for (int x = 0; x < dimension.width; x++)
                cells.add(Cell.of(x, y));
    }

    /**
     * The side on the cell; null for an empty cell or a cell off the board.
     */
    public GameSide sideAt(Cell cell) {
        return sides.get(cell);
    }

    /**
     * Puts the side on the cell; a null side empties it.
     */
    public void put(Cell cell, GameSide side) {
        if (side == null)
            sides.remove(cell);
        else
            sides.put(cell, side);
    }

    public boolean isFull() {
        return sides.size() == cells.size();
    }
}
