package actors;

import board.BoardActor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Actor;
import layout.Geometry;
import ui.UiContext;

import java.util.function.Supplier;

/**
 * Marks the last move. Its actor is made by the renderer and named after the texture it shows.
 */
public class RecentMoveMarker<C> {
    public String texturePath;
    public Actor actor;
    public Geometry.Point position;
    public final Supplier<Actor> renderer;

    public RecentMoveMarker(UiContext context, AssetManager assetManager, String texturePath, Supplier<Actor> renderer) {
        this.texturePath = texturePath;
        this.renderer = renderer;
    }

    /**
     * Puts the marker, with the current texture, over the cell at the point.
     */
    public void moveTo(BoardActor<?> board, Geometry.Point point) {
        position = point;
        if (actor == null)
            actor = renderer.get();
        float cellSize = board.piecesLayer.layout.cellSize;
        actor.setName(texturePath);
        actor.setBounds(point.x, point.y, cellSize, cellSize);
    }

    public void attachTo(BoardActor<?> board) {
        board.addActor(actor);
    }
}
