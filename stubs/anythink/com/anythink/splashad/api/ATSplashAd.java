// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): a splash ad
// request that never fills. loadAd() reports no fill to the listeners on the calling thread's looper.
package com.anythink.splashad.api;

import android.content.Context;
import android.os.Handler;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdCustomRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdSourceStatusListener sourceStatusListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sourceStatusListener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender render) {
    }

    public void loadAd() {
        AdError error = new AdError("no fill: placement " + placementId);
        new Handler().post(() -> {
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceLoadFail(error);
            }
            listener.onNoAdError(error);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return new ArrayList<>();
    }
}
