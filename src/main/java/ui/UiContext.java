package ui;

/**
 * The context of the user interface.
 */
public class UiContext {
}
