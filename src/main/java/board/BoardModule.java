package board;

/**
 * Module of the board bindings. It holds no state.
 */
public class BoardModule {
}
