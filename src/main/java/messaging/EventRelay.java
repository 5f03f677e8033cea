package messaging;

import events.EventBus;

/**
 * Relays events onto a bus.
 */
public class EventRelay {
    public final EventBus bus;

    public EventRelay(EventBus bus) {
        this.bus = bus;
    }
}
