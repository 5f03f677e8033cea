package com.rensalix.application;

/**
 * Module of the service bindings. It holds no state.
 */
public class ServiceModule {
}
