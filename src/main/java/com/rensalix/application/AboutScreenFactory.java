/*
 * Builds the about screen. createScreen takes a store, an asset manager, an external service, a
 * game service and a locale from the providers in the dependencies object and null-checks each one
 * in that order. It passes them to AboutScreen along with the caller's designer and navigator and
 * a settings object built from the playlist. The providers are asked again on every call, so each
 * screen gets whatever they return at that moment.
 */
package com.rensalix.application;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import design.ScreenDesigner;
import game.GameService;
import navigation.ScreenNavigator;
import services.ExternalService;
import storage.Store;
import ui.AboutScreen;
import ui.AboutScreenDependencies;
import ui.Screen;
import ui.ScreenFactory;

public final class AboutScreenFactory implements ScreenFactory {
    public final AboutScreenDependencies dependencies;

    public final List playlist;

    @Override
    public final Screen createScreen(ScreenDesigner screenDesigner, ScreenNavigator screenNavigator) {
        AboutScreenDependencies deps = dependencies;
        List playlist = this.playlist;

        // Pairs the injected playlist with sky blue and a fixed playlist URL. This is built before
        // the dependencies are checked, so it runs even when a later check throws.
        AboutScreen.Settings playlistSettings = new AboutScreen.Settings(playlist, Color.SKY, "https://www.youtube.com/playlist?list=PLAYLIST_ID_PLACEHOLDER");

        Objects.requireNonNull(deps);

        Store store = deps.storeProvider.get();
        // The second argument counts up from 1 to 5 in fetch order, one number per dependency.
        // Keep that order if fetches are added or moved.
        AboutScreenDependencies.checkNotNull(store, 1);

        AssetManager manager = deps.assetManagerProvider.get();
        AboutScreenDependencies.checkNotNull(manager, 2);

        ExternalService externalService = deps.externalServiceProvider.get();
        AboutScreenDependencies.checkNotNull(externalService, 3);

        GameService gameService = deps.gameServiceProvider.get();
        AboutScreenDependencies.checkNotNull(gameService, 4);

        Locale locale = deps.localeProvider.get();
        AboutScreenDependencies.checkNotNull(locale, 5);

        return new AboutScreen(store, manager, externalService, gameService, locale, screenDesigner, screenNavigator, playlistSettings);
    }

    public AboutScreenFactory(AboutScreenDependencies dependencies, List playlist) {
        this.dependencies = dependencies;
        this.playlist = playlist;
    }
}
