// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): rewarded videos
// that load by themselves; none ever fills, so none is ready.
package com.anythink.rewardvideo.api;

public class ATRewardVideoAutoAd {
    public static boolean isAdReady(String placementId) {
        return false;
    }
}
