/*
 * providerId picks one of two products. For id 0 the module must be an ActivityModule: the first
 * source supplies an ad manager and the second a cache, and the manager is added to the cache and
 * returned. For any other id the module must be a GomokuModule, and the two sources supply a
 * dimension and a rule config that are combined into a new GomokuDimensionConfig.
 */
package com.rensalix.application;

import com.rensalix.serializable.settings.GomokuDimensionConfig;
import com.rensalix.serializable.settings.GomokuRuleConfig;
import com.rensalix.serializable.tile.Dimension;

import java.util.Objects;
import javax.inject.Provider;

import ads.AdManager;
import cache.Cache;

public final class DimensionConfigFactory implements Provider {
    public final int providerId;

    public final Object module;
    public final Provider dimensionSource;
    public final Provider ruleSource;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                ActivityModule module = (ActivityModule) this.module;
                AdManager adManager = (AdManager) dimensionSource.get();
                Cache cache = (Cache) ruleSource.get();
                Objects.requireNonNull(module);
                // The add runs before the manager's null check, and every get for id 0 performs
                // another add on the cache.
                cache.add(adManager);

                Objects.requireNonNull(adManager, "Cannot return null from a non-@Nullable @Provides method");
                return adManager;
        }
        GomokuModule module2 = (GomokuModule) this.module;
        Dimension dimension = (Dimension) dimensionSource.get();
        GomokuRuleConfig ruleConfig = (GomokuRuleConfig) ruleSource.get();
        Objects.requireNonNull(module2);
        return new GomokuDimensionConfig(dimension, ruleConfig);
    }

    public DimensionConfigFactory(Object module, Provider dimensionSource, Provider ruleSource, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.dimensionSource = dimensionSource;
        this.ruleSource = ruleSource;
    }
}
