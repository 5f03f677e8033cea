package audio;

/**
 * Plays the game's music.
 */
public class MusicPlayer {
}
