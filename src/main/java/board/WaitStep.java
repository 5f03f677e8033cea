/*
 * A pause of a fixed number of seconds, for use between other steps in a sequence.
 */
package board;

import animation.AnimationStep;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Waits the given seconds.
 */
public class WaitStep extends AnimationStep {
    public final float seconds;

    public WaitStep(BoardActor<?> board, float seconds) {
        super(board);
        this.seconds = seconds;
    }

    @Override
    public Action action() {
        // With zero or negative seconds, the delay finishes on the first act.
        return Actions.delay(seconds);
    }
}
