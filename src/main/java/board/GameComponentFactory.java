/*
 * Creates a game component starting from an initial board snapshot.
 */
package board;

import model.BoardSnapshot;

public interface GameComponentFactory {
    GameComponent create(BoardSnapshot initialState);
}
