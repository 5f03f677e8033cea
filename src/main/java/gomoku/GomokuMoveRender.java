package gomoku;

import com.rensalix.serializable.tile.Cell;
import pieces.PiecePlacement;
import rendering.MoveRender;

import java.util.List;

/**
 * What a Gomoku move shows: the piece placed, and the grid indices of the pieces that drop.
 */
public class GomokuMoveRender implements MoveRender {
    public final PiecePlacement<GomokuPiece, Cell> placement;
    public final List<Integer> dropIndices;

    public GomokuMoveRender(PiecePlacement<GomokuPiece, Cell> placement, List<Integer> dropIndices) {
        this.placement = placement;
        this.dropIndices = dropIndices;
    }
}
