package screens;

/**
 * Loads the screens.
 */
public class ScreenLoader {
}
