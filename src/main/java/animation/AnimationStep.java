package animation;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * A timed step played as a scene2d action on an actor, so it advances as the actor is acted.
 */
public abstract class AnimationStep implements Animation {
    public final Actor actor;

    protected AnimationStep(Actor actor) {
        this.actor = actor;
    }

    /**
     * A new action that plays the step.
     */
    public abstract Action action();

    @Override
    public void start(Runnable onDone) {
        actor.addAction(Actions.sequence(action(), Actions.run(onDone)));
    }
}
