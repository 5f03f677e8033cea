package layout;

/**
 * Configures the board layout.
 */
public class BoardConfigurator {
}
