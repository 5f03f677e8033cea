/*
 * Receives each event that an EventBus posts to it, one call per event.
 */
package events;

public interface EventListener {
    void onEvent(Event e);
}
