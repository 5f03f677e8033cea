/*
 * Holds what the About screen is built with: store, asset manager, external service, game service,
 * locale, designer, the navigator that opened it, and its own settings. Every field is final and
 * set once in the constructor, so a screen keeps the dependencies it was created with.
 */
package ui;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import design.ScreenDesigner;
import game.GameService;
import java.util.List;
import java.util.Locale;
import navigation.ScreenNavigator;
import services.ExternalService;
import storage.Store;

/**
 * The About screen.
 */
public class AboutScreen implements Screen {
    public final Store store;
    public final AssetManager assetManager;
    public final ExternalService externalService;
    public final GameService gameService;
    public final Locale locale;
    public final ScreenDesigner designer;
    public final ScreenNavigator navigator;
    public final Settings settings;

    public AboutScreen(Store store, AssetManager assetManager, ExternalService externalService, GameService gameService, Locale locale, ScreenDesigner designer, ScreenNavigator navigator, Settings settings) {
        this.store = store;
        this.assetManager = assetManager;
        this.externalService = externalService;
        this.gameService = gameService;
        this.locale = locale;
        this.designer = designer;
        this.navigator = navigator;
        this.settings = settings;
    }

    /**
     * The playlist shown on the About screen.
     */
    public static class Settings {
        /**
         * A raw List, so its elements are unchecked; in the wired component the url begins with
         * https, as ComponentTest asserts.
         */
        public final List playlist;
        public final Color color;
        public final String url;

        public Settings(List playlist, Color color, String url) {
            this.playlist = playlist;
            this.color = color;
            this.url = url;
        }
    }
}
