/*
 * Passes on a player-mode rendering from source, typed by providerId: two-player for 0, one-player
 * for 1, and the general player-mode rendering for any other id. Source is read first, then the
 * module and the result are null-checked. A null result therefore ends in NullPointerException
 * with the fixed message instead of a null return.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import gameplay.TwoPlayerModeRendering;
import oneplayer.OnePlayerModeRendering;
import playermode.PlayerModeRendering;

public final class RenderingFactory implements Provider {
    public final int providerId;

    public final GomokuModule module;
    public final Provider source;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                GomokuModule module = this.module;
                TwoPlayerModeRendering gomokuTwoPlayerModeRendering = (TwoPlayerModeRendering) source.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(gomokuTwoPlayerModeRendering, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuTwoPlayerModeRendering;
            case 1:
                GomokuModule module2 = this.module;
                OnePlayerModeRendering gomokuOnePlayerModeRendering = (OnePlayerModeRendering) source.get();
                Objects.requireNonNull(module2);
                Objects.requireNonNull(gomokuOnePlayerModeRendering, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuOnePlayerModeRendering;
        }
        // Every id except 0 and 1 lands here. A wrong id only fails if source returns a type other
        // than PlayerModeRendering.
        GomokuModule module3 = this.module;
        PlayerModeRendering playerModeRendering = (PlayerModeRendering) source.get();
        Objects.requireNonNull(module3);
        Objects.requireNonNull(playerModeRendering, "Cannot return null from a non-@Nullable @Provides method");
        return playerModeRendering;
    }

    public RenderingFactory(GomokuModule module, Provider source, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.source = source;
    }
}
