package board;

/**
 * Decorates the board of a game component.
 */
public class BoardDecorator {
}
