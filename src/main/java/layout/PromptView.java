package layout;

/**
 * Shows prompts to the player.
 */
public class PromptView {
}
