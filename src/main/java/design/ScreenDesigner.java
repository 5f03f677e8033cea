package design;

/**
 * Lays out the screens that the navigator opens.
 */
public class ScreenDesigner {
}
