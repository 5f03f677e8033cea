package com.rensalix.modules;

/**
 * Module of the locale style binding. It holds no state.
 */
public class LocaleStyleModule {
}
