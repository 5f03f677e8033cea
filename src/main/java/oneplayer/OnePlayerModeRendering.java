package oneplayer;

/**
 * Rendering of the one-player mode.
 */
public class OnePlayerModeRendering {
}
