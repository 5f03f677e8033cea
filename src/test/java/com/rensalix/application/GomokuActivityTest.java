/*
 * Checks under Robolectric that launching GomokuActivity wires its component to the activity and
 * the board actor. It also checks that scene2d actions on the board actor advance as the main
 * looper's clock is idled.
 */
package com.rensalix.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GomokuActivityTest {

    @Test
    public void startBuildsTheGraphBindsTheBoardAndTicks() {
        GomokuActivity activity = Robolectric.setupActivity(GomokuActivity.class);
        GomokuComponent component = activity.component;
        assertSame(activity, component.activity);
        assertSame(activity.boardActor, component.boardView.board);
        assertTrue(component.boardView.initialized);
        assertEquals(15, component.dimension.width);

        // Idling 250 ms of a 0.5 s move must leave the actor part-way, which shows actions are
        // stepped from the main looper's clock.
        activity.boardActor.addAction(Actions.moveBy(100f, 0f, 0.5f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        float halfway = activity.boardActor.getX();
        assertTrue(halfway > 0f && halfway < 100f);
        // Another 500 ms (750 ms in all) passes the move's end, so the actor sits at exactly 100
        // and the finished action is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(100f, activity.boardActor.getX(), 0.001f);
        assertFalse(activity.boardActor.hasActions());
    }
}
