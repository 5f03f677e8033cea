package ui;

/**
 * The audio options.
 */
public class AudioOptions {
    /**
     * Whether music plays.
     */
    public static class Music {
        public final boolean on;

        public Music(boolean on) {
            this.on = on;
        }
    }

    /**
     * Whether sounds play.
     */
    public static class Sound {
        public final boolean on;

        public Sound(boolean on) {
            this.on = on;
        }
    }
}
