/*
 * Returns one value by providerId: a new empty cache for 0, a product named "premium" for 1, and a
 * 15 by 15 dimension for every other id. Each branch casts and null-checks the module first, so a
 * module of the wrong type fails at the cast.
 */
package com.rensalix.application;

import com.rensalix.serializable.tile.Dimension;

import java.util.Objects;
import javax.inject.Provider;

import cache.Cache;
import config.GomokuConfigModule;
import purchases.Product;

public final class DimensionFactory implements Provider {
    public final int providerId;

    public final Object module;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                Objects.requireNonNull((ActivityModule) module);
                return new Cache<>();
            case 1:
                Objects.requireNonNull((ActivityServicesModule) module);
                return new Product("premium");
            default:
                Objects.requireNonNull((GomokuConfigModule) module);
                Dimension gomokuDimension = Dimension.of(15, 15);
                Objects.requireNonNull(gomokuDimension, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuDimension;
        }
    }

    public DimensionFactory(Object module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }
}
