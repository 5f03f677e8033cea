/*
 * Builds one of four values by providerId, each from the module plus the source provider. Id 0
 * wraps display settings in GameDisplaySettings. Id 1 returns a new AchievementIdProvider. Id 2
 * builds default game settings from a dimension config. Any other id passes the game manager
 * through after a null check.
 */
package com.rensalix.application;

import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.GomokuDimensionConfig;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;

import java.util.Objects;
import javax.inject.Provider;

import config.GomokuConfigModule;
import display.DisplaySettings;
import game.GameManager;
import gamemodules.GameManagerModule;
import platform.PlatformGameService;
import presentation.GameDisplaySettings;

public final class GameSettingsFactory implements Provider {
    public final int providerId;

    public final Object module;
    public final Provider source;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                ApplicationModule2 module = (ApplicationModule2) this.module;
                DisplaySettings displaySettings = (DisplaySettings) source.get();
                Objects.requireNonNull(module);
                // Only the display settings come from source; the two nulls and the true and false
                // flags are fixed.
                return new GameDisplaySettings(displaySettings, null, null, true, false);
            case 1:
                ActivityServicesModule module2 = (ActivityServicesModule) this.module;
                PlatformGameService platformGameService = (PlatformGameService) source.get();
                Objects.requireNonNull(module2);
                return new AchievementIdProvider(module2);
            case 2:
                GomokuConfigModule module3 = (GomokuConfigModule) this.module;
                GomokuDimensionConfig gomokuConfig = (GomokuDimensionConfig) source.get();
                Objects.requireNonNull(module3);
                // Starts from a one-player game with GameSide.FIRST, MEDIUM AI and TIME_15, then
                // applies the config's custom settings string. A null config from source throws
                // NullPointerException at that method call, after the module check.
                TwoPlayerBoardGameSettings gameSettings = TwoPlayerBoardGameSettings.onePlayer(GameSide.FIRST, AIDifficulty.MEDIUM, TimeConstraints.TIME_15).withCustomSettings(gomokuConfig.getCustomSettingsString());
                Objects.requireNonNull(gameSettings, "Cannot return null from a non-@Nullable @Provides method");
                return gameSettings;
        }
        // Any id other than 0 to 2 takes this path and needs a GameManagerModule.
        GameManagerModule module4 = (GameManagerModule) this.module;
        GameManager gameManager = (GameManager) source.get();
        Objects.requireNonNull(module4);
        Objects.requireNonNull(gameManager, "Cannot return null from a non-@Nullable @Provides method");
        return gameManager;
    }

    public GameSettingsFactory(Object module, Provider source, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.source = source;
    }
}
