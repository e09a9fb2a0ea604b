/*
 * Shows an auto-loading interstitial ad for one placement when the host callback allows the
 * requested slot. requestAd sets up auto loading, registers the placement and records it in
 * placements. It then shows the ad at once if one is ready, or tries showing once more after two
 * seconds. showAd enters the ad scenario and shows the ad with a shared event listener, which logs
 * each event and uploads the ad info when the ad is displayed. removePlacements unregisters every
 * placement recorded so far.
 */
package com.talvalix.takuad.helper;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.hfd.common.AppAdEnum;
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment;
import com.talvalix.takuad.ad.base.BaseActivity;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;

import java.util.HashMap;
import java.util.Map;

public class InsertAdUtil extends BaseAdUtil {
    /**
     * When built from a fragment this can be null, because getActivity returns null for a fragment
     * that is not attached.
     */
    public final FragmentActivity activity;
    /**
     * Used as a set of placement ids; the value is always TRUE, and a repeated id overwrites its
     * entry, so each id is removed only once.
     */
    public final HashMap<String, Boolean> placements=new HashMap<>();
    public InsertAdUtil(BaseBindActivity activity) {
        this.activity = activity;

    }

    public InsertAdUtil(BaseBindFragment fragment) {
        this.activity = fragment.getActivity();

    }

    /**
     * Only logs; load results do not trigger a show, because showing is driven by requestAd's
     * readiness check and delayed retry.
     */
    public final ATInterstitialAutoLoadListener autoLoadListener = new ATInterstitialAutoLoadListener() {
        //当配置自动加载后，加载成功回调
        @Override
        public void onInterstitialAutoLoaded(String placementId) {
            Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");

        }


        //当配置自动加载后，加载失败回调
        @Override
        public void onInterstitialAutoLoadFail(String placementId, AdError errorCode) {
            Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:\n" + errorCode.getFullErrorInfo());


        }
    };
    /**
     * One instance is shared by every show call from this helper.
     */
    public final ATInterstitialAutoEventListener autoEventListener = new ATInterstitialAutoEventListener() {

        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdClicked:" + entity.toString());
        }

        //广告被展示
        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdShow1111111111:" + entity.toString());
            // Each display is reported with its revenue details through the base upload.
            uploadAdInfo(entity);
        }

        //广告被关闭
        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdClose:" + entity.toString());
        }

        //广告开始播放
        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoStart:" + entity.toString());

        }

        //广告播放结束
        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoEnd:" + entity.toString());

        }

        //广告播放失败
        @Override
        public void onInterstitialAdVideoError(AdError error) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoError:" + error.getFullErrorInfo());
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo entity, boolean status) {
            Log.i("InsertAdUtil", "onDeeplinkCallback:\n" + entity.toString() + "| isSuccess:" + status);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            Log.i("InsertAdUtil", "onDownloadConfirm:\n" + adInfo.toString());
        }


    };

    /**
     * Call this on a thread with a Looper, such as the main thread, because the retry creates a
     * Handler on the calling thread.
     */
    public final void requestAd(AppAdEnum appAdEnum) {
        final String PLACEMENT_ID = "YOUR_PLACEMENT_ID";

        // Without a callback, or with the slot disallowed, the method returns before any SDK call
        // or placement registration.
        if(null!=TaKuAdCallbackManager.callback) {
            if(TaKuAdCallbackManager.callback.isAdAllowed(appAdEnum)) {
                // Auto loading is initialised on every allowed request, with no placement list and
                // this helper's load listener.
                ATInterstitialAutoAd.init(activity, null, autoLoadListener);
            }else return;
        }else{
            return;
        }

        placements.put(PLACEMENT_ID, Boolean.TRUE);
        // The placement is registered both here and in the local map, so removePlacements can undo
        // it later.
        ATInterstitialAutoAd.addPlacementId(PLACEMENT_ID);

        // When no ad is ready, showAd runs once more after 2000 ms without checking readiness
        // again.
        if (ATInterstitialAutoAd.isAdReady(PLACEMENT_ID)) {
            showAd();
        } else {
            // not ready yet: try showing again after a short delay
            new Handler().postDelayed(() -> showAd(), 2000L);
        }
    }

    /**
     * Uses the same hard-coded placement id and scenario id as the earlier entryAdScenario call,
     * so showAd can also be called on its own.
     */
    public final void showAd() {
        final String PLACEMENT_ID = "YOUR_PLACEMENT_ID";

        ATInterstitial.entryAdScenario(PLACEMENT_ID, "interstitial_ad_show_1");

        ATShowConfig.Builder builder = new ATShowConfig.Builder();

        builder.scenarioId("interstitial_ad_show_1");


        builder.showCustomExt("interstitial_ad_show_custom_ext");

        // A new revenue listener is created for each show, while the event listener is reused.
        ATInterstitialAutoAd.show(activity, PLACEMENT_ID, builder.build(), autoEventListener, new BaseActivity.AdRevenueListenerImpl());

    }


    /**
     * The map is not cleared, so calling this again tries to remove the same ids again.
     */
    public final void removePlacements() {
        for (Map.Entry<String, Boolean> placement : placements.entrySet()) {
            ATInterstitialAutoAd.removePlacementId(placement.getKey());
        }
    }
}
