package services;

/**
 * The game services of a game component.
 */
public class GameServices {
}
