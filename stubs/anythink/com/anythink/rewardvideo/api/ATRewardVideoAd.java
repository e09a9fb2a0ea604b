// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): a rewarded video
// that never fills. load() reports the failure to its listener on the main thread; with no ad
// ready, show() shows nothing.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Records that the user reached a scenario where an ad may show; no statistics are kept here. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        ATRewardVideoExListener target = listener;
        if (target != null) {
            AdError error = new AdError("no fill: placement " + placementId);
            new Handler(Looper.getMainLooper()).post(() -> target.onRewardedVideoAdFailed(error));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ATShowConfig showConfig) {
    }
}
