/*
 * Carries what the settings screen shows: a flag for the audio section and the audio settings,
 * both fixed at construction.
 */
package screens;

import com.rensalix.application.AudioSettings;

/**
 * The settings screen.
 */
public class SettingsScreen {
    /**
     * What the settings screen shows.
     */
    public static class Options {
        public final boolean showAudio;
        public final AudioSettings audio;

        public Options(boolean showAudio, AudioSettings audio) {
            this.showAudio = showAudio;
            this.audio = audio;
        }
    }
}
