/*
 * Names the play modes; TWO_PLAYER is the only constant.
 */
package modes;

public enum PlayMode {
    TWO_PLAYER
}
