package ads;

/**
 * The ad units and how often an ad is shown.
 */
public class AdConfig {
    public final String bannerUnitId;
    public final String interstitialUnitId;
    public final int interval;

    public AdConfig(String bannerUnitId, String interstitialUnitId, int interval) {
        this.bannerUnitId = bannerUnitId;
        this.interstitialUnitId = interstitialUnitId;
        this.interval = interval;
    }
}
