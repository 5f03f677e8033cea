package com.rensalix.modules;

/**
 * Module of the avatar bindings. It holds no state.
 */
public class AvatarModule {
}
