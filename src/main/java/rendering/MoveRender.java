package rendering;

/**
 * What a move leaves to render.
 */
public interface MoveRender {
}
