/*
 * Holds one fixed page address for each place the game is offered, with each url set once by the
 * constructor.
 */
package common;

/**
 * The game's pages.
 */
public enum StoreLink {
    HOME("https://gomoku.example"),
    IOS("https://apps.apple.com/app/YOUR_IOS_APP_ID"),
    ANDROID("https://play.google.com/store/apps/details?id=com.rensalix.gomoku"),
    WEB("https://gomoku.example/play"),
    DESKTOP("https://apps.apple.com/app/YOUR_MAC_APP_ID");

    public final String url;

    StoreLink(String url) {
        this.url = url;
    }
}
