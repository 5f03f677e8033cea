/*
 * Builds one parallel action that moves each actor recorded in a board snapshot back to its
 * recorded position with a bounce ease, all over SECONDS.
 */
package board;

import animation.AnimationStep;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import model.BoardSnapshot;

import java.util.Map;

/**
 * Drops every piece back to where the snapshot saw it, with a bounce.
 */
public class DropAndBounceStep extends AnimationStep {
    public static final float SECONDS = 0.4f;

    public final BoardSnapshot snapshot;

    public DropAndBounceStep(BoardActor<?> board, BoardSnapshot snapshot) {
        super(board);
        this.snapshot = snapshot;
    }

    @Override
    public Action action() {
        ParallelAction drops = Actions.parallel();
        for (Map.Entry<Actor, Vector2> entry : snapshot.positions.entrySet()) {
            // The move is pointed at the snapshot's actor, because the parallel action itself runs
            // on the board actor.
            Action drop = Actions.moveTo(entry.getValue().x, entry.getValue().y, SECONDS, Interpolation.bounceOut);
            drop.setTarget(entry.getKey());
            drops.addAction(drop);
        }
        // An empty snapshot gives an empty parallel action, which completes on its first act.
        return drops;
    }
}
