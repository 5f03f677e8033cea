/*
 * Joins two steps into one step whose action plays them back to back, so the pair can be nested or
 * started like any other step.
 */
package animation;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Two steps played one after the other on the first step's actor.
 */
public class StepAnimation extends AnimationStep {
    public final AnimationStep first;
    public final AnimationStep second;
    public final String name;

    public StepAnimation(AnimationStep first, AnimationStep second, String name) {
        // The joined action is added to the first step's actor, so the second step's actor is not
        // used to schedule it.
        super(first.actor);
        this.first = first;
        this.second = second;
        this.name = name;
    }

    public static StepAnimation of(AnimationStep first, AnimationStep second, String name) {
        return new StepAnimation(first, second, name);
    }

    @Override
    public Action action() {
        // Each call builds fresh actions from both steps.
        return Actions.sequence(first.action(), second.action());
    }
}
