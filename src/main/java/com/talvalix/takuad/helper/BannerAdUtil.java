/*
 * Loads a banner ad into a caller-supplied container for a given ad slot, but only when the host
 * callback allows that slot. showBanner creates a new banner view, wires its listener and adds it
 * to the container. It then sets the placement, scenario and show extras, passes the requested
 * size as local extras, installs a custom native renderer and starts the load. The listener shows
 * the container and uploads the ad info on each display, hides both views on close, and otherwise
 * only logs. activity and container must be set beforehand, because container is dereferenced
 * unconditionally.
 */
package com.talvalix.takuad.helper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.hfd.common.AppAdEnum;
import com.talvalix.takuad.ad.base.BaseActivity;
import com.talvalix.takuad.ad.util.SDKUtil;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;

import java.util.HashMap;
import java.util.Map;

public class BannerAdUtil  extends BaseAdUtil {

    /**
     * Points to the view from the latest showBanner call; the close callback hides this one.
     */
    public ATBannerView bannerView;
    public FragmentActivity activity;
    public FrameLayout container;


    /**
     * The requested width and height, passed to the load only through the local extras.
     */
    public int adWidth;
    public int adHeight;


    public final void showBanner(AppAdEnum appAdEnum,int width,int height) {

        // With no callback registered, or the slot not allowed, nothing is created and the fields
        // keep their earlier values.
        if (TaKuAdCallbackManager.callback == null || !TaKuAdCallbackManager.callback.isAdAllowed(appAdEnum)) {
            return;
        }
        adWidth = width;
        adHeight = height;
        bannerView = new ATBannerView(activity);
        bannerView.setVisibility(View.VISIBLE);
        bannerView.setBannerAdListener(new ATBannerExListener() {

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.i("BannerAdUtil", "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
                Log.i("BannerAdUtil", "onBannerAutoRefreshed:" + entity.toString());
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                Log.i("BannerAdUtil", "onBannerClicked:" + entity.toString());
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                // Hiding both views collapses the banner area. A later showBanner makes them
                // visible again.
                bannerView.setVisibility(View.GONE);
                container.setVisibility(View.GONE);
                Log.i("BannerAdUtil", "onBannerClose:" + atAdInfo.toString());
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.i("BannerAdUtil", "onBannerFailed: " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerLoaded() {
                Log.i("BannerAdUtil", "onBannerLoaded");
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                Log.i("BannerAdUtil", "onBannerShow:" + entity.toString());
                // The container is re-shown on every display, including auto-refreshes, and each
                // display is reported for revenue.
                container.setVisibility(View.VISIBLE);
                uploadAdInfo(entity);
            }


            @Override
            public void onDeeplinkCallback(boolean isRefresh, ATAdInfo atAdInfo, boolean isSuccess) {
                Log.i("BannerAdUtil", "onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + isSuccess);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                Log.i("BannerAdUtil", "onDownloadConfirm:" + adInfo.toString() + " networkConfirmInfo:" + atNetworkConfirmInfo);
            }
        });

        if (container != null && bannerView!=null) {
            // The banner fills the container's width and takes its height from the container's own
            // layout params, not from adHeight. The container therefore needs layout params, or
            // getLayoutParams() returns null and the call throws.
            container.addView(bannerView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height));
        }
        String PLACEMENT_ID = "";

        bannerView.setPlacementId(PLACEMENT_ID);

        // Uses the same scenario id string that the show config receives below.
        ATBannerView.entryAdScenario(PLACEMENT_ID, "banner_ad_show_1");

        ATShowConfig.Builder bannerBuilder = new ATShowConfig.Builder();

        bannerBuilder.scenarioId("banner_ad_show_1");


        bannerBuilder.showCustomExt("banner_ad_show_custom_ext");

        bannerView.setShowConfig(bannerBuilder.build());
        // Runs on every showBanner call, after the view is configured and before the load starts.
        SDKUtil.init(activity);
        bannerView.setVisibility(View.VISIBLE);
        // Both views become visible before the ad arrives, so the container shows empty until a
        // banner is displayed.
        container.setVisibility(View.VISIBLE);


        // Sizes go in as boxed ints under the key_width and key_height keys.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", this.adWidth);
        localExtra.put("key_height", this.adHeight);
        bannerView.setLocalExtra(localExtra);
        bannerView.setNativeAdCustomRender(new BaseActivity.NativeAdCustomRender(activity));
        // Loading comes last, after the listener, placement, show config, extras and renderer are
        // all in place.
        bannerView.loadAd();
    }

}
