package platform;

/**
 * The app store the game is sold in.
 */
public enum StoreType {
    GOOGLE
}
