package online;

/**
 * A player that plays from another device.
 */
public interface RemotePlayer {
}
