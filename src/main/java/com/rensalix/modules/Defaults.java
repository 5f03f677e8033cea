package com.rensalix.modules;

/**
 * The default values of the game.
 */
public enum Defaults {
    DEFAULT
}
