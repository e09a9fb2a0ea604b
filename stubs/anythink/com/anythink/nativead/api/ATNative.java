// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): a native ad
// loader that never fills. makeAdRequest() reports no fill to the listeners on the main thread, and
// getNativeAd() has no ad to give.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private ATAdSourceStatusListener sourceStatusListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Records that the user reached a scenario where an ad may show; no statistics are kept here. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sourceStatusListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        AdError error = new AdError("no fill: placement " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceLoadFail(error);
            }
            listener.onNativeAdLoadFail(error);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return new ArrayList<>();
    }

    public NativeAd getNativeAd(ATShowConfig showConfig) {
        return null;
    }
}
