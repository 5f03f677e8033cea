package gamemodules;

/**
 * Module of the game manager binding. It holds no state.
 */
public class GameManagerModule {
}
