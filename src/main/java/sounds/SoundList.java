/*
 * Wraps a list of sounds of any element type.
 */
package sounds;

import java.util.List;

/**
 * The game's sounds.
 */
public class SoundList {
    public final List<?> sounds;

    public SoundList(List<?> sounds) {
        this.sounds = sounds;
    }
}
