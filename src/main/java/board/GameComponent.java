package board;

/**
 * The parts of one game.
 */
public interface GameComponent {
}
