package promo;

import platform.Platform;

/**
 * An app that the store menu promotes, with its store page.
 */
public class PromotedApp {
    public final String name;
    public final Platform platform;
    public final String url;

    public PromotedApp(String name, Platform platform, String url) {
        this.name = name;
        this.platform = platform;
        this.url = url;
    }
}
