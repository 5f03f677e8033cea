/*
 * Animates the piece actor at one grid slot upward by half a cell over SECONDS.
 */
package board;

import animation.AnimationStep;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Lifts the piece at a grid index by half a cell.
 */
public class LiftBlockStep extends AnimationStep {
    public static final float SECONDS = 0.15f;

    public final int index;

    public LiftBlockStep(BoardActor<?> board, int index) {
        super(board);
        this.index = index;
    }

    @Override
    public Action action() {
        // Casts the step's actor back to the board it was built with, to reach its layer's cell
        // size and grid.
        PiecesLayer<?> layer = ((BoardActor<?>) actor).piecesLayer;
        Action lift = Actions.moveBy(0f, layer.layout.cellSize / 2, SECONDS);
        // The move targets the piece rather than the board, and index must lie within the grid's
        // items.
        lift.setTarget(layer.grid.items.get(index));
        return lift;
    }
}
