/*
 * Loads and plays a rewarded video and reports the outcome to a host screen. The host is the
 * fragment when it is set, otherwise the activity, and it is notified only if it implements
 * TaKuAdRewardVideoView. requestRewardVideo checks the global callback's permission, resets
 * playCompleted, creates the ad object on first use, and then either shows a ready ad or loads one
 * that the load callback shows. playCompleted is set when playback ends and read when the ad
 * closes, which decides whether the host hears a grant or a cancellation.
 */
package com.talvalix.takuad.helper;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.MapUtil;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.hfd.common.AppAdEnum;
import com.hfd.common.util.ToastUtil;
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment;
import com.talvalix.takuad.callback.TaKuAdCallback;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;
import com.talvalix.takuad.inter.TaKuAdRewardVideoView;
import com.youth.banner.util.LogUtils;

import java.util.HashMap;

public class RewardedVideoAdUtil extends BaseAdUtil {
    public FragmentActivity activity;
    /**
     * When non-null, the fragment takes precedence over the activity for every notification. If
     * the fragment does not implement the view interface, no one is notified.
     */
    public BaseBindFragment fragment;
    public ATRewardVideoAd rewardVideoAd;

    /**
     * Set only when playback reaches its end, and cleared at the start of each request, so a close
     * before the end counts as not watched.
     */
    public boolean playCompleted;


    /**
     * Builds the ad object and its listener once. The listener reads this instance's fields, so
     * later changes to fragment or activity affect where results go.
     */
    public final void createRewardVideoAd(){
        rewardVideoAd = new ATRewardVideoAd(activity, "");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                uploadAdInfo(entity);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // Completion is tracked here, on play end, rather than in onReward.
                playCompleted=true;
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                //Rewarded video play failed
                LogUtils.i("onRewardedVideoAdFailed" + adError.getCode() + adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                //The user clicks on the close button in the rewarded video
                if(playCompleted){
                    notifyCallback(1);
                }else{
                    ToastUtil.show("广告未看完");
                    if(fragment!=null){
                        if (fragment instanceof TaKuAdRewardVideoView) {
                            ((TaKuAdRewardVideoView) fragment).onRewardCancelled();
                        }
                    }else{
                        if (activity instanceof TaKuAdRewardVideoView) {
                            ((TaKuAdRewardVideoView) activity).onRewardCancelled();
                        }
                    }
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                //The user clicks on the rewarded video
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                //Rewarded video loaded
                showAd();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                //Rewarded video load failed
                LogUtils.i("onRewardedVideoAdFailed" + errorCode.getCode() + errorCode.getFullErrorInfo());
                // A load failure is reported to the host as a cancellation, using the
                // fragment-first rule.
                if(fragment!=null){
                    if (fragment instanceof TaKuAdRewardVideoView) {
                        ((TaKuAdRewardVideoView) fragment).onRewardCancelled();
                    }
                }else{
                    if (activity instanceof TaKuAdRewardVideoView) {
                        ((TaKuAdRewardVideoView) activity).onRewardCancelled();
                    }
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) {
                //double reward failed
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        });
    }


    public final void requestRewardVideo(AppAdEnum position) {
        // 判断是否需要显示广告
        TaKuAdCallback callback = TaKuAdCallbackManager.callback;
        boolean isAllowed = callback != null && callback.isAdAllowed(position);
        if (!isAllowed) {
            // When ads are not allowed for the position, notifyCallback runs anyway, so the host
            // receives onRewardGranted without any video being played.
            notifyCallback(0);
            return;
        }
        // Resetting here keeps a completion from an earlier playback from granting a reward for
        // this one.
        playCompleted=false;
        if (rewardVideoAd == null) {
            createRewardVideoAd();
        }
        // A ready ad is shown immediately. Otherwise loadAd starts a load, and
        // onRewardedVideoAdLoaded shows it.
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            showAd();
        } else {
            loadAd();
        }
    }

    public final void loadAd(){
        // These user id and custom data entries are attached as local extras to every load
        // request.
        HashMap localMap = MapUtil.mapOf("user_id", "test_userid_001", "user_custom_data",
                MapUtil.textOf(new StringBuilder("test_userdata_001__")));

        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    public final void notifyCallback(int flag){
        // Sends onRewardGranted to the fragment if it is set, otherwise to the activity, and only
        // when the chosen object implements TaKuAdRewardVideoView.
        if(fragment!=null){
            if (fragment instanceof TaKuAdRewardVideoView) {
                ((TaKuAdRewardVideoView) fragment).onRewardGranted();
            }
        }else{
            if (activity instanceof TaKuAdRewardVideoView) {
                ((TaKuAdRewardVideoView) activity).onRewardGranted();
            }
        }
    }


    public final void showAd(){
        // The scenario is entered before the readiness check. If the ad is not ready, nothing is
        // shown and the host is not notified.
        ATRewardVideoAd.entryAdScenario("", "reward_video_ad_show_1");

        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            rewardVideoAd.show(activity, new ATShowConfig.Builder().scenarioId("reward_video_ad_show_1").showCustomExt("reward_video_ad_show_custom_ext").build());
        }
    }

}
