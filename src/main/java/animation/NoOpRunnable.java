package animation;

/**
 * A runnable that does nothing, for animations with nothing to do at their end.
 */
public enum NoOpRunnable implements Runnable {
    INSTANCE;

    @Override
    public void run() {
    }
}
