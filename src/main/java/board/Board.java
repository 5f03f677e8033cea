package board;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.DimensionType;

/**
 * A board that moves of type MOVE are played on.
 */
public interface Board<MOVE extends PieceMove> {

    /**
     * Builds an empty board of a dimension.
     */
    interface Factory {
        <DIM extends DimensionType, MOVE extends PieceMove> Board<MOVE> create(DIM dimension);
    }
}
