package game;

/**
 * The game service shown on the About screen.
 */
public class GameService {
}
