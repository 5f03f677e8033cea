package com.rensalix.serializable.settings;

/**
 * Time limits of a game; TIME_15 is fifteen minutes a side.
 */
public enum TimeConstraints {
    TIME_15
}
