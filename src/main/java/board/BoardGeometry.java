package board;

import com.rensalix.serializable.tile.Dimension;
import model.BoardLayout;

/**
 * Fits a dimension's cells into a board of SIZE units.
 */
public class BoardGeometry {
    public static final float SIZE = 600f;

    public final Dimension dimension;
    public final BoardLayout layout;

    public BoardGeometry(Dimension dimension) {
        this.dimension = dimension;
        this.layout = new BoardLayout(SIZE / Math.max(dimension.width, dimension.height));
    }
}
