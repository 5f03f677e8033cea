package achievements;

/**
 * An achievement of the game services.
 */
public class Achievement {
}
