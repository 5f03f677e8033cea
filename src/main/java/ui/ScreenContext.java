package ui;

/**
 * The context of the screens.
 */
public class ScreenContext {
}
