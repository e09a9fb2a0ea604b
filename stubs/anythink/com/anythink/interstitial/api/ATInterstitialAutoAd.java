// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): interstitials that
// load by themselves once their placement is added. No placement ever fills: each added placement
// reports its load failure to the init listener on the main thread, and none is ever ready.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

import java.util.LinkedHashSet;
import java.util.Set;

public class ATInterstitialAutoAd {
    private static final Set<String> placements = new LinkedHashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            placements.add(placementId);
            ATInterstitialAutoLoadListener listener = loadListener;
            if (listener != null) {
                AdError error = new AdError("no fill: placement " + placementId);
                new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialAutoLoadFail(placementId, error));
            }
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            placements.remove(placementId);
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Shows the placement's ad if one is ready; none ever is, so nothing shows and no callback runs. */
    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
    }
}
