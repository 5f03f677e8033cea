package grids;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.rensalix.serializable.tile.Dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The actor on each cell of a board, by CellIndexer index; null for an empty cell.
 */
public class Grid {
    public final Dimension dimension;
    public final List<Actor> items;

    public Grid(Dimension dimension) {
        this.dimension = dimension;
        this.items = new ArrayList<>(Collections.nCopies(dimension.width * dimension.height, null));
    }
}
