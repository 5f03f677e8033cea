package common;

/**
 * Describes the game to the platform.
 */
public class GameDescriptor {
}
