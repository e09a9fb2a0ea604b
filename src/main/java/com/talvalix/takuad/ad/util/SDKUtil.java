package com.talvalix.takuad.ad.util;

import android.app.Activity;

import com.anythink.core.api.ATSDK;

/**
 * Starts the TopOn SDK with the app's ids; the ad helpers call it before each ad request.
 */
public class SDKUtil {
    public static void init(Activity activity) {
        ATSDK.init(activity.getApplicationContext(), "YOUR_APP_ID", "YOUR_APP_KEY");
    }
}
