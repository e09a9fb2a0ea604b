package com.talvalix.takuad.inter;

/**
 * A screen that asks for a rewarded video: told whether the reward is granted or the video was closed
 * before its end.
 */
public interface TaKuAdRewardVideoView {
    void onRewardGranted();

    void onRewardCancelled();
}
