package labels;

/**
 * The status line over the board; null or empty when it shows nothing.
 */
public class StatusLabel {
    public String text;
}
