package ui;

/**
 * Validates text that the player types.
 */
public interface InputValidator {

    /**
     * How text is validated.
     */
    class Config {
    }
}
