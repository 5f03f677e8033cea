package com.rensalix.application;

/**
 * The single instance of the common module's binding.
 */
public final class CommonBinding {
    public static final CommonBinding INSTANCE = new CommonBinding();

    private CommonBinding() {
    }
}
