package com.rensalix.modules;

/**
 * Module of the menu bindings. It holds no state.
 */
public class MenuModule {
}
