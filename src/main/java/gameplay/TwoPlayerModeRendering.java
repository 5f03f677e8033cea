package gameplay;

/**
 * Rendering of the two-player mode.
 */
public class TwoPlayerModeRendering {
}
