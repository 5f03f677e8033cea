package theme;

/**
 * Manages the themes.
 */
public class ThemeManager {
    /**
     * Whether themes can be changed.
     */
    public static class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
