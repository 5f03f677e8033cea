package model;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

import java.util.HashMap;
import java.util.Map;

/**
 * Where each piece actor stood when the snapshot was taken.
 */
public class BoardSnapshot {
    public final Map<Actor, Vector2> positions = new HashMap<>();

    public BoardSnapshot(Iterable<Actor> actors) {
        for (Actor actor : actors)
            positions.put(actor, new Vector2(actor.getX(), actor.getY()));
    }
}
