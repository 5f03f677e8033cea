package device;

import android.app.Activity;

/**
 * What the device tells about itself.
 */
public class DeviceInfo {
    public final Activity activity;

    public DeviceInfo(Activity activity) {
        this.activity = activity;
    }

    /**
     * The language of the device's first locale, such as "en".
     */
    public String language() {
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
