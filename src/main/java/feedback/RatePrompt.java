package feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a store page, where the player can rate the game.
 */
public class RatePrompt {
    public final Activity activity;
    public final String url;

    public RatePrompt(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public void open() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
