package com.rensalix.modules;

/**
 * Module of the default bindings. It holds no state.
 */
public class DefaultsModule {
}
