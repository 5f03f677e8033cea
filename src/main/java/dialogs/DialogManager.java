package dialogs;

/**
 * Shows the dialogs of a game component.
 */
public class DialogManager {
}
