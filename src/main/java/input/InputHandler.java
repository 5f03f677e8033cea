package input;

/**
 * Handles the player's input.
 */
public interface InputHandler {

    /**
     * How input is handled.
     */
    class Config {
    }
}
