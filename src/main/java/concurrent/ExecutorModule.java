package concurrent;

/**
 * Module of the executor bindings. It holds no state.
 */
public class ExecutorModule {
}
