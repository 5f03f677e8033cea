package board;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.rensalix.serializable.tile.Cell;
import grids.Grid;
import layout.BoardStyle;
import model.BoardLayout;
import pieces.PieceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The layer of the board that holds the piece actors, by id and by cell.
 */
public class PiecesLayer<T extends PieceType> extends Group {
    public final BoardStyle style;
    public final Grid grid;
    public final Map<Integer, Actor> actorsById = new HashMap<>();
    public final BoardLayout layout;

    public PiecesLayer(BoardStyle style, Grid grid, BoardLayout layout) {
        this.style = style;
        this.grid = grid;
        this.layout = layout;
    }

    public void placeActor(Cell cell, Actor actor, float cellSize) {
        actor.setBounds(cell.x * cellSize, cell.y * cellSize, cellSize, cellSize);
    }

    /**
     * Takes the piece with the id off the layer and off the grid.
     */
    public void removePiece(int id) {
        Actor actor = actorsById.remove(id);
        grid.items.set(grid.items.indexOf(actor), null);
        actor.remove();
    }

    public void clearPieces() {
        for (Integer id : new ArrayList<>(actorsById.keySet()))
            removePiece(id);
    }
}
