package com.rensalix.modules;

/**
 * Text style of every other language.
 */
public enum DefaultLocaleStyle {
    INSTANCE
}
