package display;

/**
 * The display settings of the game.
 */
public class DisplaySettings {
}
