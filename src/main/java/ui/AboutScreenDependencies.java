/*
 * Keeps one provider per About screen dependency, so the values are fetched when the providers are
 * asked rather than when this object is made. checkNotNull turns a null fetched value into a
 * NullPointerException whose message carries a position that the caller supplies.
 */
package ui;

import com.badlogic.gdx.assets.AssetManager;
import game.GameService;
import services.ExternalService;
import storage.Store;

import java.util.Locale;
import java.util.Objects;
import javax.inject.Provider;

/**
 * The sources of the About screen's dependencies.
 */
public class AboutScreenDependencies {
    public final Provider<Store> storeProvider;
    public final Provider<AssetManager> assetManagerProvider;
    public final Provider<ExternalService> externalServiceProvider;
    public final Provider<GameService> gameServiceProvider;
    public final Provider<Locale> localeProvider;

    public AboutScreenDependencies(Provider<Store> storeProvider, Provider<AssetManager> assetManagerProvider, Provider<ExternalService> externalServiceProvider, Provider<GameService> gameServiceProvider, Provider<Locale> localeProvider) {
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
        // The position is not computed here; it comes from the caller. In ComponentTest a null
        // third provider, the external service, gives the message "Dependency 3 is null".
        Objects.requireNonNull(dependency, "Dependency " + position + " is null");
    }
}
