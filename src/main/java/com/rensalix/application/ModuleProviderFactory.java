/*
 * Returns one value by providerId: the activity module's activity (0), the shared CommonBinding
 * (1), fixed board options (2), a service initializer around a new core module (3), the
 * FREE_GOMOKU_5 rule config (4), a new cache (5), or the shared defaults for any other id. Ids 0
 * to 3 return from the first switch, so only the other ids reach the second.
 */
package com.rensalix.application;

import android.app.Activity;

import com.rensalix.modules.BoardGameModule;
import com.rensalix.modules.Defaults;
import com.rensalix.modules.DefaultsModule;
import com.rensalix.serializable.settings.GomokuRuleConfig;

import java.util.Objects;
import javax.inject.Provider;

import cache.Cache;
import config.GomokuConfigModule;
import init.ServiceInitializer;
import options.BoardOptions;

public final class ModuleProviderFactory implements Provider {
    public final int providerId;

    public final Object module;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                // The module itself is not null-checked here: a null module throws at the field
                // read, and a null activity throws with the fixed message.
                Activity activity = ((ActivityModule) module).activity;
                Objects.requireNonNull(activity, "Cannot return null from a non-@Nullable @Provides method");
                return activity;
            case 1:
                Objects.requireNonNull((CommonModule) module);
                return CommonBinding.INSTANCE;
            case 2:
                Objects.requireNonNull((ApplicationModule2) module);
                return new BoardOptions(true, 1, false);
            case 3:
                ApplicationModule module = ((ApplicationModule) this.module);
                Objects.requireNonNull(module);
                // Each call builds a new NonGWTGomokuCoreModule and initializer around the same
                // application module.
                return new ServiceInitializer<>(new NonGWTGomokuCoreModule(module));
        }
        switch (providerId) {
            case 4:
                Objects.requireNonNull((GomokuConfigModule) module);
                GomokuRuleConfig gomokuRuleConfig = GomokuRuleConfig.FREE_GOMOKU_5;
                Objects.requireNonNull(gomokuRuleConfig, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuRuleConfig;
            case 5:
                Objects.requireNonNull((BoardGameModule) module);
                return new Cache<>();
        }
        Objects.requireNonNull((DefaultsModule) module);
        return Defaults.DEFAULT;
    }

    public ModuleProviderFactory(Object module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }
}
