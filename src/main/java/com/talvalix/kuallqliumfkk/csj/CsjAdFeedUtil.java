/*
 * Loads one native express feed ad and, once it renders, places the ad view inside a FrameLayout
 * that the caller supplies. loadFeedAd posts all of its work to the shared main-thread Handler in
 * CommonThread, so the request and the view insertion start from the UI thread whatever thread
 * calls it. Control passes from the load listener to the first ad returned, which gets an
 * interaction listener and a dislike callback before render() is called. The app context and the
 * current activity both come from LCAppcation.instance, which must be set before the call.
 */
package com.talvalix.kuallqliumfkk.csj;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.utils.UIUtil;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talvalix.kuallqliumfkk.LCAppcation;

import java.util.List;

public final class CsjAdFeedUtil {

    /**
     * Returns at once, and the ad appears later or not at all; a failure to load or render is only
     * logged.
     */
    public static void loadFeedAd(FrameLayout frameLayout) {
        CommonThread.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A null container ends the run before any request is made, because the rendered
                // view would have nowhere to go.
                if (frameLayout == null) {
                    return;
                }
                // Requests a single ad, with the accepted image width set to the screen width that
                // UIUtil reports.
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId("YOUR_FEED_CODE_ID")//广告位id
                        .setAdCount(1)
                        .setImageAcceptedSize(UIUtil.getScreenWidth(LCAppcation.instance), 0)
                        .build();
                TTAdSdk.getAdManager().createAdNative(LCAppcation.instance).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Log.e("CsjAdFeedUtil", "load feed error: " + code + ", " + message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        if (ads == null || ads.isEmpty()) {
                            return;
                        }
                        Log.e("CsjAdFeedUtil", "load feed success: " + ads.size());
                        // Only the first ad is used even if more arrive, and a null first entry
                        // ends the flow without a log.
                        TTNativeExpressAd ad = ads.get(0);
                        if (ad == null) {
                            return;
                        }
                        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {

                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                Log.e("CsjAdFeedUtil", "onRenderFail: " + code + ", " + msg);
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                Log.e("CsjAdFeedUtil", "onRenderSuccess: " + width + ", " + height);
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                                params.gravity = Gravity.CENTER;
                                // The ad view enters the layout only here, so a render failure
                                // leaves the container unchanged.
                                frameLayout.addView(view, params);
                            }
                        });
                        // The dislike dialog uses whichever activity
                        // LCAppcation.instance.currentActivity holds at the moment the ad loads.
                        ad.setDislikeCallback(LCAppcation.instance.currentActivity, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking a dislike reason removes every child of the container,
                                // including any views that are not ads, and then releases the ad.
                                frameLayout.removeAllViews();
                                ad.destroy();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                        // Rendering starts only after both callbacks are attached, so the render
                        // outcome reaches the listener above.
                        ad.render();
                    }
                });
            }
        });
    }
}
