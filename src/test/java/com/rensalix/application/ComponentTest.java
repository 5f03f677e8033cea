/*
 * Starts the Gomoku activity under Robolectric for each check and inspects its component's wiring:
 * locale and style, the About screen opened from the help menu, null-dependency failures, the
 * premium purchase, store dispatch, game settings, achievement ids, ad caching and board creation.
 * Most checks read objects through the component's providers and compare them by identity with the
 * component's own instances.
 */
package com.rensalix.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import board.BoardDecorator;
import board.BoardHighlighter;
import board.DefaultGameComponent;
import board.GameComponentProviders;
import com.rensalix.modules.CompactLocaleStyle;
import com.rensalix.modules.DefaultLocaleStyle;
import com.rensalix.modules.GameComponentProvider;
import com.rensalix.modules.JapaneseLocaleStyle;
import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;
import events.BoardEvent;
import events.BoardEventType;
import events.CodeEvent;
import game.GameService;
import id.PurchaseListener;
import gridboard.GridBoard;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.ExternalService;
import storage.Store;
import ui.AboutScreen;
import ui.AboutScreenDependencies;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {

    /**
     * Each call launches a new activity, so tests and locale cases share no component state.
     */
    private static GomokuComponent start() {
        return Robolectric.setupActivity(GomokuActivity.class).component;
    }

    /**
     * Passes only if run throws a NullPointerException with exactly this message; no exception
     * fails the test, and any other exception type escapes and fails it too.
     */
    private static void assertFailsNaming(Runnable run, String message) {
        try {
            run.run();
            fail();
        } catch (NullPointerException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void deviceLanguagePicksTheLocaleAndItsStyle() {
        // Each row gives the device language, the expected locale language and the expected style;
        // Swedish falls back to English with the default style, and French maps to the compact
        // style.
        String[][] cases = {{"fr", "fr", "Compact"}, {"ja", "ja", "Japanese"}, {"de", "de", "Default"}, {"sv", "en", "Default"}};
        for (String[] c : cases) {
            // Qualifiers are set before start so the new activity reads that language.
            RuntimeEnvironment.setQualifiers(c[0]);
            GomokuComponent component = start();
            assertEquals(c[1], ((Locale) component.localeProvider.get()).getLanguage());
            Object style = component.localeStyleProvider.get();
            assertSame(c[2].equals("Compact") ? CompactLocaleStyle.INSTANCE : c[2].equals("Japanese") ? JapaneseLocaleStyle.INSTANCE : DefaultLocaleStyle.INSTANCE, style);
        }
    }

    @Test
    public void aboutOpensThroughTheHelpMenuAndTheListenersAreTold() {
        GomokuComponent component = start();
        List<Integer> events = new ArrayList<>();
        // Registered before the menu action, so only events caused by opening About are recorded.
        component.boardEvents.register(e -> events.add(((BoardEvent) e).getType()));
        ((help.HelpMenu) component.helpMenuProvider.get()).items().get(0).action.run();
        AboutScreen about = (AboutScreen) component.navigator.current;
        assertSame(component.navigator, about.navigator);
        assertSame(component.assetManager, about.assetManager);
        assertEquals(Locale.ENGLISH, about.locale);
        assertTrue(about.settings.url.startsWith("https://"));
        // Opening a screen tells the navigator's listeners, which appears as exactly one
        // REFRESH_VIEW board event.
        assertEquals(List.of(BoardEventType.REFRESH_VIEW), events);
    }

    @Test
    public void aNullDependencyFailsNamingItsPosition() {
        GomokuComponent component = start();
        // Providers run in the order store, asset manager, external service, game service, locale;
        // the third returns null, so creating the screen fails with "Dependency 3 is null".
        AboutScreenFactory about = new AboutScreenFactory(new AboutScreenDependencies(Store::new, () -> component.assetManager, () -> null, GameService::new, () -> Locale.ENGLISH), List.of());
        assertFailsNaming(() -> about.createScreen(null, component.navigator), "Dependency 3 is null");

        assertTrue(component.gameComponents.create(component.boardView.board.snapshot()) instanceof DefaultGameComponent);
        // Counting from uiContext as 1, the provider that returns null is the ninth, so creation
        // fails naming position 9.
        GameComponentProvider games = new GameComponentProvider(new GameComponentProviders(() -> component.uiContext, services.GameServices::new, () -> component.assetManager,
                prefs.UserPreferences::new, effects.EffectsConfig::new, dialogs.DialogManager::new, audio.SoundPlayer::new, BoardHighlighter::new, () -> null,
                async.Deferred::new, () -> component.boardEvents, audio.MusicPlayer::new, hud.HudOverlay::new, hint.HintService::new));
        assertFailsNaming(() -> games.create(null), "Dependency 9 is null");
    }

    @Test
    public void buyingPremiumIsCancelledBeforeEventEightAndAThrowingDelegatePostsNothing() {
        GomokuComponent component = start();
        // The store's first purchase listener; its cancelled flag is read at the moment each app
        // event arrives.
        PurchaseListener listener = component.store.listeners.get(0);
        List<String> order = new ArrayList<>();
        component.appEvents.register(e -> order.add("event " + ((CodeEvent) e).code + (listener.cancelled ? " after cancel" : "")));
        // Only one app event, code 8, arrives, and the listener is already cancelled by then;
        // premium stays null.
        component.purchasePremium.run();
        assertEquals(List.of("event 8 after cancel"), order);
        assertNull(listener.premium);

        order.clear();
        try {
            // A delegate that throws makes the runnable rethrow the same exception and post no app
            // event.
            new NotifyingRunnable(component.store, () -> { throw new IllegalStateException(); }).run();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(order.isEmpty());
        }
    }

    @Test
    public void storeComponentDispatchesOnTheMainLooper() {
        GomokuComponent component = start();
        assertSame(component.storage, component.store.storage);
        boolean[] ran = {false};
        // The posted task has run once the main looper is idled.
        component.store.dispatcher.post(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void settingsCarryTheDimensionConfigsCustomString() {
        TwoPlayerBoardGameSettings settings = (TwoPlayerBoardGameSettings) start().gameSettingsProvider.get();
        // The custom string comes from the dimension config; the human plays the first side at
        // medium difficulty.
        assertEquals("15x15:FREE_GOMOKU_5", settings.customSettings);
        assertEquals(GameSide.FIRST, settings.humanSide);
        assertEquals(AIDifficulty.MEDIUM, settings.difficulty);
    }

    @Test
    public void achievementIdsChangeAtTheTierEdges() {
        AchievementIdProvider ids = (AchievementIdProvider) start().achievementIdsProvider.get();
        // Tier edges: 0 wins gives no id, 1 to 4 share one id, 5 starts the next, 20 to 99 share
        // another, and 100 starts the next; each difficulty maps to its own id.
        assertNull(ids.forWinCount(0));
        assertEquals("PLAY_GAMES_ID_11", ids.forWinCount(1));
        assertEquals("PLAY_GAMES_ID_11", ids.forWinCount(4));
        assertEquals("PLAY_GAMES_ID_10", ids.forWinCount(5));
        assertEquals("PLAY_GAMES_ID_9", ids.forWinCount(20));
        assertEquals("PLAY_GAMES_ID_9", ids.forWinCount(99));
        assertEquals("PLAY_GAMES_ID_8", ids.forWinCount(100));
        assertEquals("PLAY_GAMES_ID_4", ids.forDifficulty(AIDifficulty.EASY));
        assertEquals("PLAY_GAMES_ID_7", ids.forDifficulty(AIDifficulty.EXPERT));
    }

    @Test
    public void adManagerIsCachedInTheActivitysCacheOnEveryCall() {
        GomokuComponent component = start();
        // Each get adds the returned manager to the activity's cache, so two calls leave two
        // entries, with the first at index 0 and an interval of 4 in its config.
        Object first = component.adManagerProvider.get();
        component.adManagerProvider.get();
        assertEquals(2, component.adCache.size());
        assertSame(first, component.adCache.get(0));
        assertEquals(4, ((ads.AdManager) first).config.interval);
    }

    @Test
    public void boardFactoryGivesAGridBoardOfEveryCell() {
        GomokuComponent component = start();
        GridBoard board = (GridBoard) component.boardFactory.create(component.dimension);
        // 225 cells is 15 × 15, one per cell of the component's dimension, and the board keeps
        // that same dimension instance.
        assertEquals(225, board.cells.size());
        assertSame(component.dimension, board.dimension);
    }
}
