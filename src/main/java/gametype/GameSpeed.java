/*
 * Speed setting of play; DEFAULT is its only value.
 */
package gametype;

public enum GameSpeed {
    DEFAULT
}
