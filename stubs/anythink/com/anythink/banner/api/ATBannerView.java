// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): a banner ad view
// that never fills. loadAd() reports the failure to its listener on the main thread and the view
// stays empty.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdCustomRender;

import java.util.Map;

public class ATBannerView extends FrameLayout {
    private ATBannerExListener listener;
    private String placementId;

    public ATBannerView(Context context) {
        super(context);
    }

    /** Records that the user reached a scenario where an ad may show; no statistics are kept here. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setShowConfig(ATShowConfig showConfig) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender render) {
    }

    public void loadAd() {
        ATBannerExListener target = listener;
        if (target != null) {
            AdError error = new AdError("no fill: placement " + placementId);
            new Handler(Looper.getMainLooper()).post(() -> target.onBannerFailed(error));
        }
    }
}
