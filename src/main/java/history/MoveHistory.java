package history;

import java.util.ArrayList;

/**
 * The moves of a game, in the order they were played.
 */
public class MoveHistory<M> extends ArrayList<M> {
}
