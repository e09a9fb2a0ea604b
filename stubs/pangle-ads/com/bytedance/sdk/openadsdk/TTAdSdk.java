// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served; an ad service is not
// rebuilt): its entry point, whose ad manager makes loaders that never fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    /** The SDK's code for a request that no ad filled. */
    public static final int NO_AD = 20001;

    private static final TTAdManager MANAGER = context -> (adSlot, listener) ->
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no fill: code " + adSlot.getCodeId()));

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
