package playermode;

/**
 * Rendering of the player mode.
 */
public class PlayerModeRendering {
}
