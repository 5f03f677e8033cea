package com.rensalix.application;

/**
 * Loads the Gomoku game of the module.
 */
public class GameLoader {
    public final GomokuModule module;

    public GameLoader(GomokuModule module) {
        this.module = module;
    }
}
