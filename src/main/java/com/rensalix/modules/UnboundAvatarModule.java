package com.rensalix.modules;

/**
 * Module of the unbound avatar binding. It holds no state.
 */
public class UnboundAvatarModule {
}
