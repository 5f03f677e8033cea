package com.rensalix.application;

/**
 * Module of the common bindings. It holds no state.
 */
public class CommonModule {
}
