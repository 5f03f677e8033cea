package ui;

/**
 * Configures the board view.
 */
public class BoardViewConfigurator {
}
