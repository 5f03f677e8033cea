package config;

/**
 * Module of the Gomoku configuration bindings. It holds no state.
 */
public class GomokuConfigModule {
}
