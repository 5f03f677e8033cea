package com.rensalix.modules;

/**
 * Text style of languages whose words run long: smaller text.
 */
public enum CompactLocaleStyle {
    INSTANCE
}
