package options;

/**
 * The options of a game that the analyzer reads.
 */
public class GameOptions {
}
