/*
 * Names the kind of game; GOMOKU is the only value.
 */
package gametype;

public enum GameType {
    GOMOKU
}
