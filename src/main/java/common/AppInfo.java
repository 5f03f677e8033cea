package common;

/**
 * What the game tells about itself: its site, store ids and pages, name, description, icon and
 * code name.
 */
public class AppInfo {
    public final String siteUrl;
    public final String androidAppId;
    public final String iosAppId;
    public final String androidUrl;
    public final String iosUrl;
    public final String name;
    public final String description;
    public final String iconUrl;
    public final String codeName;

    public AppInfo(String siteUrl, String androidAppId, String iosAppId, String androidUrl, String iosUrl, String name, String description, String iconUrl, String codeName) {
        this.siteUrl = siteUrl;
        this.androidAppId = androidAppId;
        this.iosAppId = iosAppId;
        this.androidUrl = androidUrl;
        this.iosUrl = iosUrl;
        this.name = name;
        this.description = description;
        this.iconUrl = iconUrl;
        this.codeName = codeName;
    }
}
