/*
 * Converts a cell's grid coordinates to a board position by scaling them by the layout's cellSize
 * and offsetting by origin.
 */
package coords;

import com.rensalix.serializable.tile.Cell;
import layout.Geometry;
import model.BoardLayout;

/**
 * Maps a cell to its position on the board.
 */
public class CellMapper {
    public final Geometry.Point origin;
    public final BoardLayout layout;

    public CellMapper(Geometry.Point origin, BoardLayout layout) {
        this.origin = origin;
        this.layout = layout;
    }

    /**
     * For example, origin (10, 20), cellSize 30 and cell (2, 1) give (70, 50).
     */
    public Geometry.Point toPoint(Cell cell) {
        return new Geometry.Point(origin.x + cell.x * layout.cellSize, origin.y + cell.y * layout.cellSize);
    }
}
