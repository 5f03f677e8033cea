package ui;

import com.badlogic.gdx.assets.AssetManager;
import game.GameService;
import services.ExternalService;
import storage.Store;

import java.util.Locale;
import java.util.Objects;

/**
 * The sources of the About screen's dependencies.
 */
public class AboutScreenDependencies {
    public final ve.a_2<Store> storeProvider;
    public final ve.a_2<AssetManager> assetManagerProvider;
    public final ve.a_2<ExternalService> externalServiceProvider;
    public final ve.a_2<GameService> gameServiceProvider;
    public final ve.a_2<Locale> localeProvider;

    public AboutScreenDependencies(ve.a_2<Store> storeProvider, ve.a_2<AssetManager> assetManagerProvider, ve.a_2<ExternalService> externalServiceProvider, ve.a_2<GameService> gameServiceProvider, ve.a_2<Locale> localeProvider) {
        this.storeProvider = storeProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.externalServiceProvider = externalServiceProvider;
        this.gameServiceProvider = gameServiceProvider;
        this.localeProvider = localeProvider;
    }

    /**
     * Fails on a null dependency, naming its position among the About screen's arguments.
     */
    public static void checkNotNull(Object dependency, int position) {
        Objects.requireNonNull(dependency, "Dependency " + position + " is null");
    }
}
