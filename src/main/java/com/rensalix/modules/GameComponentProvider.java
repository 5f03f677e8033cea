/*
 * Assembles a DefaultGameComponent for a game session from fourteen services, each drawn from the
 * shared GameComponentProviders holder. Every service is fetched and passed to a null check tagged
 * with its position, and all fourteen are then passed to the component constructor in the same
 * order. The initial board snapshot given to create is not used in building the component.
 */
package com.rensalix.modules;

import async.Deferred;
import audio.MusicPlayer;
import audio.SoundPlayer;
import board.BoardDecorator;
import board.BoardHighlighter;
import board.DefaultGameComponent;
import board.GameComponent;
import board.GameComponentFactory;
import board.GameComponentProviders;
import com.badlogic.gdx.assets.AssetManager;
import dialogs.DialogManager;
import effects.EffectsConfig;
import events.BoardEvent;
import events.EventBus;
import feedback.FeedbackHandler;
import hint.HintService;
import hud.HudOverlay;
import model.BoardSnapshot;
import prefs.UserPreferences;
import services.GameServices;
import ui.UiContext;

public final class GameComponentProvider implements GameComponentFactory {

    /**
     * Holds every dependency provider; create reads fresh values from it on each call, so a
     * component gets whatever the providers return at that moment.
     */
    public final GameComponentProviders providers;

    @Override
    public final GameComponent create(final BoardSnapshot initialState) {
        UiContext context = providers.contextProvider.get();
        // The tags run from 1 to 14, in the same order as the constructor arguments at the end of
        // this method.
        GameComponentProviders.checkNotNull(context, 1);

        GameServices services = providers.servicesProvider.get();
        GameComponentProviders.checkNotNull(services, 2);

        AssetManager assetManager = providers.assetManagerProvider.get();
        GameComponentProviders.checkNotNull(assetManager, 3);

        UserPreferences preferences = providers.preferencesProvider.get();
        GameComponentProviders.checkNotNull(preferences, 4);

        EffectsConfig effects = providers.effectsProvider.get();
        GameComponentProviders.checkNotNull(effects, 5);

        DialogManager dialogs = providers.dialogsProvider.get();
        GameComponentProviders.checkNotNull(dialogs, 6);

        SoundPlayer soundPlayer = providers.soundPlayerProvider.get();
        GameComponentProviders.checkNotNull(soundPlayer, 7);

        BoardHighlighter highlighter = providers.highlighterProvider.get();
        GameComponentProviders.checkNotNull(highlighter, 8);

        BoardDecorator decorator = providers.decoratorProvider.get();
        GameComponentProviders.checkNotNull(decorator, 9);

        // The feedback handler is passed on as a Deferred, so the component gets it once it
        // resolves, not immediately.
        Deferred<FeedbackHandler> feedback = providers.feedbackProvider.get();
        GameComponentProviders.checkNotNull(feedback, 10);

        EventBus<BoardEvent> eventBus = providers.eventBusProvider.get();
        GameComponentProviders.checkNotNull(eventBus, 11);

        MusicPlayer musicPlayer = providers.musicPlayerProvider.get();
        GameComponentProviders.checkNotNull(musicPlayer, 12);

        HudOverlay hud = providers.hudProvider.get();
        GameComponentProviders.checkNotNull(hud, 13);

        HintService hints = providers.hintsProvider.get();
        GameComponentProviders.checkNotNull(hints, 14);
        // Argument order must match the DefaultGameComponent constructor, and the check tags above
        // follow that order.
        return new DefaultGameComponent(context, services, assetManager, preferences, effects, dialogs, soundPlayer, highlighter, decorator, feedback, eventBus, musicPlayer, hud, hints);
    }

    public GameComponentProvider(GameComponentProviders providers) {
        this.providers = providers;
    }
}
