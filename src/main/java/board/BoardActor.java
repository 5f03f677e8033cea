package board;

import com.badlogic.gdx.scenes.scene2d.Group;
import grids.Grid;
import layout.BoardStyle;
import layout.Geometry;
import model.BoardSnapshot;
import pieces.PieceType;

import java.util.HashMap;
import java.util.Map;

/**
 * The board on screen: its pieces layer and the level of each cell (0 plain, 1 last move,
 * 2 winning).
 */
public class BoardActor<T extends PieceType> extends Group {
    public final PiecesLayer<T> piecesLayer;
    public final Map<Geometry.Point, Integer> cellLevels = new HashMap<>();

    public BoardActor(PiecesLayer<T> piecesLayer) {
        this.piecesLayer = piecesLayer;
        addActor(piecesLayer);
    }

    public void setCellLevel(Geometry.Point point, int level) {
        cellLevels.put(point, level);
    }

    public BoardSnapshot snapshot() {
        return new BoardSnapshot(piecesLayer.getChildren());
    }

    /**
     * Builds the board actor of a geometry in a style.
     */
    public static class Factory<T extends PieceType> {
        public final BoardStyle style;

        public Factory(BoardStyle style) {
            this.style = style;
        }

        public BoardActor<T> create(BoardGeometry geometry) {
            return new BoardActor<>(new PiecesLayer<>(style, new Grid(geometry.dimension), geometry.layout));
        }
    }
}
