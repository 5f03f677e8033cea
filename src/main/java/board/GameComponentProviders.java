/*
 * Bundles one javax.inject Provider for each of the fourteen parts that DefaultGameComponent's
 * constructor takes, listed in the same order. A part is fetched only when its provider's get is
 * called, so the constructor here touches none of them. The static checkNotNull lets a caller
 * reject a null part with a message that gives its argument position.
 */
package board;

import async.Deferred;
import audio.MusicPlayer;
import audio.SoundPlayer;
import com.badlogic.gdx.assets.AssetManager;
import dialogs.DialogManager;
import effects.EffectsConfig;
import events.BoardEvent;
import events.EventBus;
import feedback.FeedbackHandler;
import hint.HintService;
import hud.HudOverlay;
import prefs.UserPreferences;
import services.GameServices;
import ui.UiContext;
import java.util.Objects;
import javax.inject.Provider;

/**
 * The sources of a game component's parts.
 */
public class GameComponentProviders {
    public final Provider<UiContext> contextProvider;
    public final Provider<GameServices> servicesProvider;
    public final Provider<AssetManager> assetManagerProvider;
    public final Provider<UserPreferences> preferencesProvider;
    public final Provider<EffectsConfig> effectsProvider;
    public final Provider<DialogManager> dialogsProvider;
    public final Provider<SoundPlayer> soundPlayerProvider;
    public final Provider<BoardHighlighter> highlighterProvider;
    public final Provider<BoardDecorator> decoratorProvider;
    /**
     * Provides the Deferred wrapper rather than the handler, so the handler itself can still be
     * resolved after a component is built.
     */
    public final Provider<Deferred<FeedbackHandler>> feedbackProvider;
    public final Provider<EventBus<BoardEvent>> eventBusProvider;
    public final Provider<MusicPlayer> musicPlayerProvider;
    public final Provider<HudOverlay> hudProvider;
    public final Provider<HintService> hintsProvider;

    /**
     * Stores each provider without calling get; nothing is fetched or null-checked at
     * construction.
     */
    public GameComponentProviders(Provider<UiContext> contextProvider, Provider<GameServices> servicesProvider, Provider<AssetManager> assetManagerProvider, Provider<UserPreferences> preferencesProvider, Provider<EffectsConfig> effectsProvider, Provider<DialogManager> dialogsProvider, Provider<SoundPlayer> soundPlayerProvider, Provider<BoardHighlighter> highlighterProvider, Provider<BoardDecorator> decoratorProvider, Provider<Deferred<FeedbackHandler>> feedbackProvider, Provider<EventBus<BoardEvent>> eventBusProvider, Provider<MusicPlayer> musicPlayerProvider, Provider<HudOverlay> hudProvider, Provider<HintService> hintsProvider) {
        this.contextProvider = contextProvider;
        this.servicesProvider = servicesProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.effectsProvider = effectsProvider;
        this.dialogsProvider = dialogsProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.highlighterProvider = highlighterProvider;
        this.decoratorProvider = decoratorProvider;
        this.feedbackProvider = feedbackProvider;
        this.eventBusProvider = eventBusProvider;
        this.musicPlayerProvider = musicPlayerProvider;
        this.hudProvider = hudProvider;
        this.hintsProvider = hintsProvider;
    }

    /**
     * Fails on a null dependency, naming its position among the game component's arguments.
     */
    public static void checkNotNull(Object dependency, int position) {
        // A null dependency throws NullPointerException. With position 3, the message reads
        // "Dependency 3 is null"; a non-null dependency passes through unchanged.
        Objects.requireNonNull(dependency, "Dependency " + position + " is null");
    }
}
