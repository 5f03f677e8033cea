/*
 * Returns one value per providerId: a fixed name string (0), an ad config with two unit ids and
 * the number 4 (1), a new cache (2 and 5, through createCache), the gomoku game type (3), a
 * scheduled executor (4), and the two-player play mode for any other id. Each branch casts and
 * null-checks the module type expected for its id.
 */
package com.rensalix.application;

import com.rensalix.modules.AvatarModule;
import com.rensalix.modules.PlayModeModule;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

import ads.AdConfig;
import cache.Cache;
import concurrent.ExecutorModule;
import config.GomokuConfigModule;
import gametype.GameType;
import modes.PlayMode;

public final class ServiceProviderFactory implements Provider {
    public final int providerId;

    public final Object module;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                Objects.requireNonNull((ActivityModule) module);
                return "Sample Games VM";
            case 1:
                Objects.requireNonNull((ActivityServicesModule) module);
                return new AdConfig("ADMOB_AD_UNIT_ID_1", "ADMOB_AD_UNIT_ID_2", 4);
            case 2:
                return createCache();
            case 3:
                Objects.requireNonNull((GomokuConfigModule) module);
                GameType gameType = GameType.GOMOKU;
                Objects.requireNonNull(gameType, "Cannot return null from a non-@Nullable @Provides method");
                return gameType;
            case 4:
                Objects.requireNonNull((ExecutorModule) module);
                // Each get for id 4 creates a new pool with one core thread, and the caller
                // receives that executor.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler;
            case 5:
                return createCache();
        }
        Objects.requireNonNull((PlayModeModule) module);
        return PlayMode.TWO_PLAYER;
    }

    /**
     * Branches on the same providerId: id 2 expects a CommonModule, and any other id expects an
     * AvatarModule. Both return a new empty cache. From get, it is reached for ids 2 and 5.
     */
    public Cache createCache() {
        switch (providerId) {
            case 2:
                Objects.requireNonNull((CommonModule) module);
                return new Cache<>();
        }
        Objects.requireNonNull((AvatarModule) module);
        return new Cache<>();
    }

    public ServiceProviderFactory(Object module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }
}
