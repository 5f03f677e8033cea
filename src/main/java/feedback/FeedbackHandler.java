package feedback;

/**
 * Handles the player's feedback.
 */
public class FeedbackHandler {
}
