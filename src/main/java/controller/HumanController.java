package controller;

/**
 * Controls the moves of the human player.
 */
public class HumanController {
}
