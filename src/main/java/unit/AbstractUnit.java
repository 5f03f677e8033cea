package unit;

/**
 * A unit of the game.
 */
public class AbstractUnit {
}
