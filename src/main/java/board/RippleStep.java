package board;

import animation.AnimationStep;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.rensalix.serializable.tile.Cell;

/**
 * A ripple in a colour over a cell: it grows from startScale to full size over growSeconds, then
 * fades out over fadeSeconds, and leaves the board unless keep is set.
 */
public class RippleStep extends AnimationStep {
    public final Actor ripple = new Actor();
    public final double growSeconds;
    public final double fadeSeconds;
    public final boolean keep;

    public RippleStep(BoardActor<?> board, Cell cell, Color color, double growSeconds, double fadeSeconds, double startScale, boolean keep) {
        super(board);
        this.growSeconds = growSeconds;
        this.fadeSeconds = fadeSeconds;
        this.keep = keep;
        board.piecesLayer.placeActor(cell, ripple, board.piecesLayer.layout.cellSize);
        ripple.setColor(color);
        ripple.setScale((float) startScale);
    }

    @Override
    public Action action() {
        Group board = (Group) actor;
        return Actions.sequence(Actions.run(() -> board.addActor(ripple)),
                onRipple(Actions.scaleTo(1f, 1f, (float) growSeconds)),
                onRipple(Actions.fadeOut((float) fadeSeconds)),
                keep ? Actions.delay(0f) : onRipple(Actions.removeActor()));
    }

    private Action onRipple(Action action) {
        action.setTarget(ripple);
        return action;
    }
}
