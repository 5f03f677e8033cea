package com.rensalix.application;

/**
 * Module of the activity-level bindings. It holds no state.
 */
public class ActivityServicesModule {
}
