package hint;

/**
 * Gives hints to the player.
 */
public class HintService {
}
