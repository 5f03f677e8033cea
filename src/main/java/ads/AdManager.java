package ads;

/**
 * Shows the ads; the ad network is not part of this build.
 */
public class AdManager {
    public final AdConfig config;
    public final Config settings;

    public AdManager(AdConfig config, Config settings) {
        this.config = config;
        this.settings = settings;
    }

    /**
     * Whether ads are shown.
     */
    public static class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
