package platform;

/**
 * The platforms that promoted apps run on.
 */
public enum Platform {
    IOS("iOS"), OSX("Mac");

    public final String label;

    Platform(String label) {
        this.label = label;
    }
}
