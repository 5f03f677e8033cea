package com.rensalix.application;

/**
 * The core services of the application module, for the service initializer.
 */
public class NonGWTGomokuCoreModule$1 {
    public final ApplicationModule module;

    public NonGWTGomokuCoreModule$1(ApplicationModule module) {
        this.module = module;
    }
}
