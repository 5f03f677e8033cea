/*
 * Holds the fourteen parts of a single game as public final fields, each set once by the
 * constructor: UI context, services, assets, preferences, effects, dialogs, sound, board
 * highlighting and decoration, feedback, board events, music, HUD and hints. It has no behaviour
 * of its own, and callers reach each part directly through its field.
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

/**
 * The parts of one game, each given by the game component factory.
 */
public class DefaultGameComponent implements GameComponent {
    public final UiContext context;
    public final GameServices services;
    public final AssetManager assetManager;
    public final UserPreferences preferences;
    public final EffectsConfig effects;
    public final DialogManager dialogs;
    public final SoundPlayer soundPlayer;
    public final BoardHighlighter highlighter;
    public final BoardDecorator decorator;
    /**
     * The handler is wrapped in a Deferred, so code that needs it registers through whenReady and
     * runs once it is resolved, or at once if it already is.
     */
    public final Deferred<FeedbackHandler> feedback;
    public final EventBus<BoardEvent> eventBus;
    public final MusicPlayer musicPlayer;
    public final HudOverlay hud;
    public final HintService hints;

    /**
     * Arguments are stored as given, with no null checks here; their order matches the provider
     * fields of GameComponentProviders.
     */
    public DefaultGameComponent(UiContext context, GameServices services, AssetManager assetManager, UserPreferences preferences, EffectsConfig effects, DialogManager dialogs, SoundPlayer soundPlayer, BoardHighlighter highlighter, BoardDecorator decorator, Deferred<FeedbackHandler> feedback, EventBus<BoardEvent> eventBus, MusicPlayer musicPlayer, HudOverlay hud, HintService hints) {
        this.context = context;
        this.services = services;
        this.assetManager = assetManager;
        this.preferences = preferences;
        this.effects = effects;
        this.dialogs = dialogs;
        this.soundPlayer = soundPlayer;
        this.highlighter = highlighter;
        this.decorator = decorator;
        this.feedback = feedback;
        this.eventBus = eventBus;
        this.musicPlayer = musicPlayer;
        this.hud = hud;
        this.hints = hints;
    }
}
