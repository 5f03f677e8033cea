package layout;

/**
 * The layout of a scene.
 */
public class SceneLayout {
}
