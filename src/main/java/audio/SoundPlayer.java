package audio;

/**
 * Plays the game's sounds.
 */
public class SoundPlayer {
}
