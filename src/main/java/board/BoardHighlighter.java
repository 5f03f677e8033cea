package board;

/**
 * Highlights cells of the board of a game component.
 */
public class BoardHighlighter {
}
