package com.rensalix.modules;

/**
 * Module of the scene bindings. It holds no state.
 */
public class SceneModule {
}
