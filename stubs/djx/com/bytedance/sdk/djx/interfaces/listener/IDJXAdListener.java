// Replacement for the Pangle short-drama SDK (not served): callbacks of the ads in the player. Ads
// are not rebuilt, so nothing calls them.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    public void onDJXAdRequest(Map map) {
    }

    public void onDJXAdRequestSuccess(Map map) {
    }

    public void onDJXAdRequestFail(int code, String msg, Map map) {
    }

    public void onDJXAdFillFail(Map map) {
    }

    public void onDJXAdShow(Map map) {
    }

    public void onDJXAdClicked(Map map) {
    }

    public void onDJXAdPlayStart(Map map) {
    }

    public void onDJXAdPlayPause(Map map) {
    }

    public void onDJXAdPlayContinue(Map map) {
    }

    public void onDJXAdPlayComplete(Map map) {
    }

    public void onSkippedVideo(Map map) {
    }

    public void onRewardVerify(Map map) {
    }
}
