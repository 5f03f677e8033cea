package geometry;

import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

/**
 * Numbers the cells of a board row by row.
 */
public final class CellIndexer {
    private CellIndexer() {
    }

    public static int indexOf(Cell cell, Dimension dimension) {
        return cell.y * dimension.width + cell.x;
    }
}
