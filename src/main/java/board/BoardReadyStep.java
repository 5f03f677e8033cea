package board;

import animation.AnimationStep;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Makes sure the board is shown before the steps after it play.
 */
public class BoardReadyStep extends AnimationStep {

    public BoardReadyStep(BoardActor<?> board) {
        super(board);
    }

    @Override
    public Action action() {
        return Actions.visible(true);
    }
}
