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

/**
 * The sources of a game component's parts.
 */
public class GameComponentProviders {
    public final ve.a_2<UiContext> contextProvider;
    public final ve.a_2<GameServices> servicesProvider;
    public final ve.a_2<AssetManager> assetManagerProvider;
    public final ve.a_2<UserPreferences> preferencesProvider;
    public final ve.a_2<EffectsConfig> effectsProvider;
    public final ve.a_2<DialogManager> dialogsProvider;
    public final ve.a_2<SoundPlayer> soundPlayerProvider;
    public final ve.a_2<BoardHighlighter> highlighterProvider;
    public final ve.a_2<BoardDecorator> decoratorProvider;
    public final ve.a_2<Deferred<FeedbackHandler>> feedbackProvider;
    public final ve.a_2<EventBus<BoardEvent>> eventBusProvider;
    public final ve.a_2<MusicPlayer> musicPlayerProvider;
    public final ve.a_2<HudOverlay> hudProvider;
    public final ve.a_2<HintService> hintsProvider;

    public GameComponentProviders(ve.a_2<UiContext> contextProvider, ve.a_2<GameServices> servicesProvider, ve.a_2<AssetManager> assetManagerProvider, ve.a_2<UserPreferences> preferencesProvider, ve.a_2<EffectsConfig> effectsProvider, ve.a_2<DialogManager> dialogsProvider, ve.a_2<SoundPlayer> soundPlayerProvider, ve.a_2<BoardHighlighter> highlighterProvider, ve.a_2<BoardDecorator> decoratorProvider, ve.a_2<Deferred<FeedbackHandler>> feedbackProvider, ve.a_2<EventBus<BoardEvent>> eventBusProvider, ve.a_2<MusicPlayer> musicPlayerProvider, ve.a_2<HudOverlay> hudProvider, ve.a_2<HintService> hintsProvider) {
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
        Objects.requireNonNull(dependency, "Dependency " + position + " is null");
    }
}
