/*
 * Builds settings-screen options from the audio settings provider, with the first flag set to
 * true. The module is checked for null but not otherwise used.
 */
package com.rensalix.application;

import screens.SettingsScreen;

import java.util.Objects;
import javax.inject.Provider;

public final class SettingsProvider implements Provider {

    public final GomokuModule module;
    public final Provider<AudioSettings> settingsProvider;

    public SettingsProvider(GomokuModule gomokuModule, Provider<AudioSettings> settingsProvider) {
        this.module = gomokuModule;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        GomokuModule gomokuModule = this.module;
        // The audio settings are fetched before the module null check, so a null module fails only
        // after the provider has been called.
        AudioSettings audioSettings = this.settingsProvider.get();
        Objects.requireNonNull(gomokuModule);

        // A new Options object is returned on every call.
        return new SettingsScreen.Options(true, audioSettings);
    }
}
