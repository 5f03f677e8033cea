package com.rensalix.application;

import events.CodeEvent;

/**
 * Runs the delegate, then posts an event on the owner's event bus.
 */
public class NotifyingRunnable implements Runnable {
    public final StoreComponent owner;
    public final Runnable delegate;

    public NotifyingRunnable(StoreComponent owner, Runnable delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        // The event is posted after the delegate. If the delegate throws, no event is posted.
        delegate.run();
        owner.eventBus.post(new CodeEvent(8));
    }
}
