/*
 * Holds one AppInfo, built once when the class is first initialized, for the rest of the app to
 * read.
 */
package com.rensalix.application;

import common.AppInfo;
import common.StoreLink;

public class AppInfoHolder {
    public static AppInfo appInfo;

    static {
        // The arguments are positional, and the two store links come from the StoreLink constants.
        appInfo = new AppInfo(
                "https://gomoku.example",
                "YOUR_ANDROID_APP_ID",
                "YOUR_IOS_APP_ID",
                StoreLink.ANDROID.url,
                StoreLink.IOS.url,
                "Gomoku",
                "Classic Five in a Row game.",
                "https://images.example/icon.png",
                "gomoku"
        );
    }
}
