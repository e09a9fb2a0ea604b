/*
 * Loads a splash ad for the activity held in the public field when the registered callback reports
 * a positive ad type, and schedules a delayed task in every case. The ad is sized to most of the
 * screen. loadSplashAd builds the ATSplashAd, wires in listeners and a renderer taken from
 * BaseActivity, starts the load, then logs readiness and any cached ads. The inner listener only
 * logs ad lifecycle events. activity must be set before loadSplashAd runs, because it is passed as
 * the ad's context and to the custom renderer.
 */
package com.talvalix.takuad;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.hfd.common.CApplication;
import com.talvalix.kuallqliumfkk.StartActivity;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.talvalix.takuad.ad.base.BaseActivity;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAdShowUtils {
    /**
     * Must be assigned by the caller before loadSplashAd; nothing in this class sets it.
     */
    public StartActivity activity;
    /**
     * Replaced on each call that requests an ad; stays null while the ad type is not positive.
     */
    public ATSplashAd splashAd;

    public final void loadSplashAd() {
        // With no callback registered the type falls back to 0, so the whole ad block is skipped
        // and only the delayed task runs.
        int adType= TaKuAdCallbackManager.callback!=null?TaKuAdCallbackManager.callback.getAdType(): 0;
        if (adType>0){
            Configuration configuration = CApplication.q.getResources().getConfiguration();
            DisplayMetrics metrics = CApplication.q.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            // Keeps 85 percent of the long side. A 1080x2400 portrait screen gives 1080x2040, and
            // a 2400x1080 landscape screen gives 2040x1080.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                width = (int) (metrics.widthPixels * 0.85);
                height = metrics.heightPixels;
            } else {
                width = metrics.widthPixels;
                height = (int) (metrics.heightPixels * 0.85);
            }
            String splashId="YOUR_SPLASH_PLACEMENT_ID";
            // The value 5000 is passed as the last constructor argument, the load timeout.
            splashAd = new ATSplashAd(activity, splashId, new ATSplashExListenerImpl(), 5000);
            Map<String, Object> localMap = new HashMap<>();
            localMap.put("key_width", width);
            localMap.put("key_height", height);
            // Hands the computed size to the SDK through the local extra map under key_width and
            // key_height.
            splashAd.setLocalExtra(localMap);
            splashAd.setAdSourceStatusListener(new BaseActivity.ATAdSourceStatusListenerImpl());
            splashAd.setAdRevenueListener(new BaseActivity.AdRevenueListenerImpl());
            if (splashAd != null) {
                splashAd.setNativeAdCustomRender(new BaseActivity.NativeAdCustomRender(activity));
                splashAd.loadAd();
            }

            // Runs right after loadAd is called and only logs the readiness state at that moment;
            // nothing here shows the ad.
            if (splashAd.checkAdStatus().isReady()) {
                Log.i("SplashAdShowUtils", "SplashAd is ready to show.");
            } else {
                Log.i("SplashAdShowUtils", "SplashAd isn't ready to show.");
            }

            List<ATAdInfo> checkValidAdCaches = splashAd.checkValidAdCaches();
            // A null cache list is logged as size 0, and the loop below is skipped.
            Log.i("SplashAdShowUtils", "Valid Cahce size:" + (checkValidAdCaches == null ? 0 : checkValidAdCaches.size()));
            if (checkValidAdCaches != null) {
                for (ATAdInfo adInfo : checkValidAdCaches) {
                    ViewHelper.logAdInfo(adInfo, new StringBuilder("\nCahce detail:"), "SplashAdShowUtils");
                }
            }
        }

        // Runs whether or not an ad was requested. new Handler() binds to the calling thread's
        // Looper, so this method must run on a thread that has one, such as the main thread. The
        // task gets this instance and 2, and it fires after 3000 ms.
        new Handler().postDelayed(new com.ss.ttvideoengine.strategy.utils.DelayedTask(this, 2), 3*1000);
    }
    /**
     * Every callback here only writes to the log, so none of them shows, closes or navigates away
     * from the splash screen.
     */
    public  class ATSplashExListenerImpl implements ATSplashExListener {
        @Override
        public final void onAdClick(ATAdInfo entity) {
            ViewHelper.logAdInfo(entity, new StringBuilder("onAdClick---------:"), "SplashAdShowUtils");
        }

        @Override
        public final void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
            ViewHelper.logAdInfo(entity, new StringBuilder("onAdDismiss---------:"), "SplashAdShowUtils");
        }

        @Override
        public final void onAdLoadTimeout() {
            Log.i("SplashAdShowUtils", "onAdLoadTimeout---------");
        }

        @Override
        public final void onAdLoaded(boolean isTimeout) {
            // isTimeout is only logged; a load that finished after the timeout is not handled
            // differently here.
            Log.i("SplashAdShowUtils", "onAdLoaded---------isTimeout:" + isTimeout);
        }

        @Override
        public final void onAdShow(ATAdInfo entity) {
            ViewHelper.logAdInfo(entity, new StringBuilder("onAdShow---------:"), "SplashAdShowUtils");
        }

        @Override
        public final void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            Log.i("SplashAdShowUtils", "onDeeplinkCallback---------：" + entity.toString() + " isSuccess = " + isSuccess);
        }

        @Override
        public final void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            ViewHelper.logAdInfo(entity, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShowUtils");
        }

        @Override
        public final void onNoAdError(AdError error) {
            Log.i("SplashAdShowUtils", "onNoAdError---------:" + error.getFullErrorInfo());
        }
    }
}
