/*
 * get returns one value chosen by the providerId fixed at construction: the static app info, three
 * leaderboard service ids, the default game speed, a new empty cache, or an avatar image-resource
 * set. Each branch first casts the module to the type expected for that id and null-checks it. A
 * module of the wrong type fails with ClassCastException, and a null module fails with
 * NullPointerException. Any id other than 0 to 4 expects an UnboundAvatarModule and returns null.
 */
package com.rensalix.application;

import com.google.common.collect.ImmutableList;
import com.rensalix.modules.AvatarModule;
import com.rensalix.modules.BoardGameModule;
import com.rensalix.modules.UnboundAvatarModule;

import java.util.Objects;
import javax.inject.Provider;

import cache.Cache;
import config.GomokuConfigModule;
import common.AppInfo;
import gameservices.ServiceId;
import gametype.GameSpeed;
import leaderboards.LeaderboardIds;
import ui.ImageResources;

public final class AvatarFactory implements Provider {
    public final int providerId;

    public final Object module;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                Objects.requireNonNull((ApplicationModule2) module);
                // The static field is read on every call. If it is null, requireNonNull throws
                // NullPointerException with the given message instead of returning null.
                AppInfo info = AppInfoHolder.appInfo;
                Objects.requireNonNull(info, "Cannot return null from a non-@Nullable @Provides method");
                return info;
            case 1:
                Objects.requireNonNull((ActivityServicesModule) module);
                return new LeaderboardIds(ServiceId.of("PLAY_GAMES_ID_1"), ServiceId.of("PLAY_GAMES_ID_2"), ServiceId.of("PLAY_GAMES_ID_3"));
            case 2:
                Objects.requireNonNull((GomokuConfigModule) module);
                GameSpeed gomokuGameSpeed = GameSpeed.DEFAULT;
                Objects.requireNonNull(gomokuGameSpeed, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuGameSpeed;
            case 3:
                Objects.requireNonNull((BoardGameModule) module);
                // A new cache is built on every call, so callers never share one through this id.
                return new Cache<>();
            case 4:
                Objects.requireNonNull((AvatarModule) module);
                // The player list has 18 entries: eleven with 0, then seven face entries with 5.
                // Guava's of takes twelve fixed arguments before its varargs array, which is why
                // the last six entries sit in an array. Two player names follow, then three AI
                // entries with 0, then the name "AIAvatar".
                return new ImageResources(ImmutableList.of(new ImageResources.Entry("humanAvatar", 0), new ImageResources.Entry("humanAvatar2", 0), new ImageResources.Entry("playerAvatarRobot", 0), new ImageResources.Entry("playerAvatarPanda", 0), new ImageResources.Entry("playerAvatarPolar", 0), new ImageResources.Entry("playerAvatarPandaBamboo", 0), new ImageResources.Entry("playerAvatarRedGeneral", 0), new ImageResources.Entry("playerAvatarBlackGeneral", 0), new ImageResources.Entry("playerAvatarCake", 0), new ImageResources.Entry("playerAvatarGuitar", 0), new ImageResources.Entry("playerAvatarCoffee", 0), new ImageResources.Entry("playerAvatarFace1", 5), new ImageResources.Entry[]{new ImageResources.Entry("playerAvatarFace2", 5), new ImageResources.Entry("playerAvatarFace3", 5), new ImageResources.Entry("playerAvatarFace4", 5), new ImageResources.Entry("playerAvatarFace5", 5), new ImageResources.Entry("playerAvatarFace6", 5), new ImageResources.Entry("playerAvatarFace7", 5)}), "playerAvatarPanda", "playerAvatarPolar", ImmutableList.of(new ImageResources.Entry("AIAvatar", 0), new ImageResources.Entry("AIAvatarKnight", 0), new ImageResources.Entry("AIAvatarZodiac", 0)), "AIAvatar");
        }

        Objects.requireNonNull((UnboundAvatarModule) module);
        return null;
    }

    public AvatarFactory(Object module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }
}
