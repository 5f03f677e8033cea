package sound;

/**
 * Manages the game's sounds.
 */
public class SoundManager {
}
