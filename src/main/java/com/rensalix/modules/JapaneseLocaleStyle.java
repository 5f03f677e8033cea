package com.rensalix.modules;

/**
 * Text style of Japanese.
 */
public enum JapaneseLocaleStyle {
    INSTANCE
}
