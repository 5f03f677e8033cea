/*
 * Passes on a value from source, cast to a meta repository for providerId 0 or a rendering
 * repository for any other id. source.get runs before the module is null-checked. A null result
 * throws NullPointerException with the fixed message instead of being returned, and a result of
 * another type fails at the cast.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import rendering.RenderingRepository;
import repositories.MetaRepository;

public final class GomokuRepositoryFactory implements Provider {
    public final int providerId;

    public final GomokuModule module;
    public final Provider source;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                GomokuModule module = this.module;
                MetaRepository gomokuMetaRepository = (MetaRepository) source.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(gomokuMetaRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuMetaRepository;
        }
        GomokuModule module2 = this.module;
        RenderingRepository gomokuRenderingRepository = (RenderingRepository) source.get();
        Objects.requireNonNull(module2);
        Objects.requireNonNull(gomokuRenderingRepository, "Cannot return null from a non-@Nullable @Provides method");
        return gomokuRenderingRepository;
    }

    public GomokuRepositoryFactory(GomokuModule module, Provider source, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.source = source;
    }
}
