package events;

/**
 * The hub of the application's events.
 */
public class EventHub {
}
