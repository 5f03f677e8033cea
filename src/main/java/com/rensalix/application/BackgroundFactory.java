/*
 * Null-checks the module, then returns a new Background.Asset named background_korean_temple on
 * each get.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import ui.Background;

public final class BackgroundFactory implements Provider {
    public final ApplicationModule2 module;

    @Override
    public Object get() {
        Objects.requireNonNull(module);
        return new Background.Asset("background_korean_temple");
    }

    public BackgroundFactory(ApplicationModule2 module) {
        this.module = module;
    }
}
