package actions;

/**
 * A kind of action that disrupts the opponent.
 */
public class DisruptiveActionType {
}
