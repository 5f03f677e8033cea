/*
 * Adapts a plain runnable into an Animation that completes synchronously.
 */
package animation;

/**
 * Runs a runnable at once.
 */
public class RunnableAnimation implements Animation {
    public final Runnable runnable;
    public final String name;

    public RunnableAnimation(Runnable runnable, String name) {
        this.runnable = runnable;
        this.name = name;
    }

    @Override
    public void start(Runnable onDone) {
        // Runs first, so whatever onDone starts sees its effect.
        runnable.run();
        onDone.run();
    }
}
