package com.rensalix.application;

import android.app.Activity;

/**
 * Module of the activity's bindings.
 */
public class ActivityModule {
    public final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }
}
