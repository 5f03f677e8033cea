package events;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands every posted event to each registered listener, in the order they registered.
 */
public class EventBus<E extends Event> {
    private final List<EventListener> listeners = new ArrayList<>();

    public void register(EventListener listener) {
        listeners.add(listener);
    }

    public void post(E event) {
        for (EventListener listener : new ArrayList<>(listeners))
            listener.onEvent(event);
    }
}
