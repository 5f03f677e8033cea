package com.rensalix.application;

/**
 * The core services of the application module, for the service initializer.
 */
public class NonGWTGomokuCoreModule {
    public final ApplicationModule module;

    public NonGWTGomokuCoreModule(ApplicationModule module) {
        this.module = module;
    }
}
