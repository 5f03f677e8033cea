package view;

/**
 * Modifies the board view.
 */
public class ViewModifier {
}
