package com.rensalix.serializable.settings;

/**
 * FREE_GOMOKU_5: a line of five or more stones in a row wins.
 */
public enum GomokuRuleConfig {
    FREE_GOMOKU_5(5);

    public final int length;

    GomokuRuleConfig(int length) {
        this.length = length;
    }
}
