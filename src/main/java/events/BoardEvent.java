package events;

/**
 * An event of the board; its type is one of the BoardEventType codes.
 */
public interface BoardEvent extends Event {
    int getType();
}
