package events;

/**
 * The codes of board events.
 */
public final class BoardEventType {
    public static final int REFRESH_VIEW = 1;

    private BoardEventType() {
    }
}
