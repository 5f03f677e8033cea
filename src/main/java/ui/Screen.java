package ui;

/**
 * A screen that the navigator opens.
 */
public interface Screen {
}
