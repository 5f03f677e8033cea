package events;

/**
 * Something that happened, posted on an event bus.
 */
public interface Event {
}
