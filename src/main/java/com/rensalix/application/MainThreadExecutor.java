package com.rensalix.application;

/**
 * Has a single method, so a lambda or method reference can implement it.
 */
public interface MainThreadExecutor {
    /**
     * Schedules {@code runnable} for execution.
     */
    void post(Runnable runnable);
}
