package animation;

/**
 * Something that plays once and then calls back.
 */
public interface Animation {

    /**
     * Plays the animation and runs onDone when it has finished.
     */
    void start(Runnable onDone);

    default void start() {
        start(NoOpRunnable.INSTANCE);
    }
}
