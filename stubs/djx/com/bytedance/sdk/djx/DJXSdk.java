// Replacement for the Pangle short-drama SDK (not served): a small working drama service. It serves
// the catalogue in dramas.json beside this file and keeps favourites, watch history and unlocked
// episodes in the app's private SharedPreferences ("djx_sdk"). The app starts it with init().
package com.bytedance.sdk.djx;

import android.content.Context;

public final class DJXSdk {
    private static final DramaService SERVICE = new DramaService();

    private DJXSdk() {
    }

    /**
     * Starts the service. The privacy controller (may be null) is asked before dramas are served;
     * the router (may be null) logs the user in before the first favourite changes.
     */
    public static void init(Context context, IDJXPrivacyController privacyController, IDJXRouter router) {
        SERVICE.start(context.getApplicationContext(), privacyController, router);
    }

    /** The service; until init() each request reports an error. */
    public static IDJXService service() {
        return SERVICE;
    }
}
