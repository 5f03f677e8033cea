/*
 * Passes on a value from the source provider, with its type chosen by providerId: the
 * AI-difficulty rendering configurator for 0, the board configurator for 1, and the board-view
 * configurator for any other id. source.get runs before the module check, so source is queried
 * even when the module is null. A null result throws NullPointerException with the fixed message
 * instead of passing null on. A result of the wrong type fails at the cast.
 */
package com.rensalix.application;

import com.rensalix.serializable.settings.DefaultAIDifficultyRenderingConfigurator;

import java.util.Objects;
import javax.inject.Provider;

import layout.BoardConfigurator;
import ui.BoardViewConfigurator;

public final class ConfiguratorFactory implements Provider {
    public final int providerId;

    public final GomokuModule module;
    public final Provider source;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                GomokuModule module = this.module;
                DefaultAIDifficultyRenderingConfigurator defaultAIDifficultyRenderingConfigurator = (DefaultAIDifficultyRenderingConfigurator) source.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(defaultAIDifficultyRenderingConfigurator, "Cannot return null from a non-@Nullable @Provides method");
                return defaultAIDifficultyRenderingConfigurator;
            case 1:
                GomokuModule module2 = this.module;
                BoardConfigurator boardConfigurator = (BoardConfigurator) source.get();
                Objects.requireNonNull(module2);
                Objects.requireNonNull(boardConfigurator, "Cannot return null from a non-@Nullable @Provides method");
                return boardConfigurator;
        }
        // Every id other than 0 and 1, including negative ones, takes this path.
        GomokuModule module3 = this.module;
        BoardViewConfigurator boardViewConfigurator = (BoardViewConfigurator) source.get();
        Objects.requireNonNull(module3);
        Objects.requireNonNull(boardViewConfigurator, "Cannot return null from a non-@Nullable @Provides method");
        return boardViewConfigurator;
    }

    public ConfiguratorFactory(GomokuModule module, Provider source, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.source = source;
    }
}
