package com.rensalix.application;

/**
 * Module of the feature bindings. It holds no state.
 */
public class FeatureModule {
}
