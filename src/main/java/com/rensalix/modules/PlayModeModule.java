package com.rensalix.modules;

/**
 * Module of the play mode binding. It holds no state.
 */
public class PlayModeModule {
}
