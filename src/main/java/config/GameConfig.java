package config;

/**
 * The configuration of the game.
 */
public class GameConfig {
}
