/*
 * Loads one native ad and shows it in a given container view. A single loader is reused across
 * calls. requestAd checks the global callback's permission for the position, builds the loader on
 * first use, and then either shows a cached ad at once or starts a request whose load callback
 * shows it. showAd replaces the held ad with a fresh one, attaches the impression, close and
 * download listeners, renders the ad into the container, and makes the container visible.
 * activity, adContainer and adAnchorView are used without null checks, so they must be set before
 * requestAd.
 */
package com.talvalix.takuad.helper;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.dlopt.api.ATAppDownloadListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.hfd.common.AppAdEnum;
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.talvalix.takuad.ad.base.BaseActivity;
import com.talvalix.takuad.ad.util.SDKUtil;
import com.talvalix.takuad.ad.util.SelfRenderViewUtil;
import com.talvalix.takuad.callback.TaKuAdCallback;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;

import java.util.HashMap;
import java.util.List;

public class NativeAdUtil extends BaseAdUtil {
    /**
     * Host view for the rendered ad. It is cleared before each render, and it is emptied and
     * hidden when the user taps the ad's close button.
     */
    public ATNativeView adContainer;
    public ATNative adLoader;
    /**
     * The ad currently displayed. It is destroyed and replaced by the next shown ad, and set to
     * null after a close-button tap.
     */
    public NativeAd currentNativeAd;
    public FragmentActivity activity;
    /**
     * Layout used as the click view for self-rendered ads; express ads ignore it.
     */
    public View adAnchorView;

    /**
     * 信息流广告
     */
    public NativeAdUtil(BaseBindFragment fragment, ATNativeView adContainer, View adAnchorView) {
        // The activity is read once, here. If the fragment is not attached yet, getActivity()
        // returns null and the later loader and UI calls have no context.
        this.activity = fragment.getActivity();
        this.adContainer = adContainer;
        this.adAnchorView = adAnchorView;
    }

    /**
     * Leaves every field null, so the caller must assign activity, adContainer and adAnchorView
     * before calling requestAd.
     */
    public NativeAdUtil() {
    }

    public final void requestAd(AppAdEnum position) {
        TaKuAdCallback callback = TaKuAdCallbackManager.callback;
        // With no registered callback or a disallowed position, the method returns without loading
        // and leaves the container as it is.
        if (callback == null || !callback.isAdAllowed(position)) {
            return;
        }

        // The loader and its listener are created only on the first request and reused afterwards,
        // so load results always come back to this instance.
        if (adLoader == null) {
            adLoader = new ATNative(activity, "YOUR_NATIVE_PLACEMENT_ID", new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // A finished load shows the ad only if the loader now reports it ready.
                    if (checkAdReady()) {
                        showAd();
                    }
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                }
            });
            adLoader.setAdSourceStatusListener(new BaseActivity.ATAdSourceStatusListenerImpl());
        }
        // If an ad is already cached, it is shown without a network request. Otherwise the SDK is
        // initialised and a request starts, and onNativeAdLoaded shows the result later.
        if (checkAdReady()) {
            showAd();
        } else {
            SDKUtil.init(activity);
            adLoader.setLocalExtra(new HashMap<>());
            adLoader.makeAdRequest();
        }
    }

    /**
     * The result comes only from checkAdStatus().isReady(). The cache list is only logged: for two
     * cached ads it logs a size of 2 and two detail blocks, and the return value is not affected.
     */
    public final boolean checkAdReady() {
        boolean ready = adLoader.checkAdStatus().isReady();
        List<ATAdInfo> cahces = adLoader.checkValidAdCaches();
        Log.i("NativeAdUtil", "Valid Cahce size:" + (cahces != null ? cahces.size() : 0));
        if (cahces != null) {
            for (ATAdInfo adInfo : cahces) {
                ViewHelper.logAdInfo(adInfo, new StringBuilder("\nCahce detail:"), "NativeAdUtil");
            }
        }
        return ready;
    }

    public final void showAd() {
        View clickView = adAnchorView;
        // The scenario is entered under the same scenario id that the show config below passes to
        // getNativeAd.
        ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
        NativeAd nativeAd = adLoader.getNativeAd(new ATShowConfig.Builder().scenarioId("native_ad_show_1").showCustomExt("native_ad_show_custom_ext").build());
        // getNativeAd can return null when nothing is cached. In that case showAd does nothing and
        // the container keeps its current content.
        if (nativeAd != null) {
            // The previous ad is destroyed before the field is overwritten, so only one native ad
            // is held at a time.
            if (currentNativeAd != null) {
                currentNativeAd.destory();
            }
            currentNativeAd = nativeAd;
            nativeAd.setAdRevenueListener(new BaseActivity.AdRevenueListenerImpl());
            nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    // The toString() results are discarded. An impression only matters here
                    // because it triggers uploadAdInfo from the base class.
                    entity.toString();
                    uploadAdInfo(entity);
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    entity.toString();
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                }

                @Override
                public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                    entity.toString();
                }
            });
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                    // The null check makes a repeated close tap harmless: the first tap clears and
                    // hides the container, destroys the ad and nulls the field.
                    if (currentNativeAd != null) {
                        adContainer.removeAllViews();
                        adContainer.setVisibility(View.GONE);
                        currentNativeAd.destory();
                        currentNativeAd = null;
                    }
                }
            });

            ATNativePrepareExInfo nativePrepareExInfo = null;
            // Any earlier ad view is removed before the new one is rendered, so the two never
            // overlap.
            adContainer.removeAllViews();
            //the key method to render the native ad view.
            try {
                nativePrepareExInfo = new ATNativePrepareExInfo();
                // Express ads render their own view with no click view. Self-rendered ads first
                // bind the ad material into the anchor view, and that view then becomes the click
                // view; the CTA view that is read back below comes from nativePrepareExInfo after
                // this binding.
                if (nativeAd.isNativeExpress()) {
                    nativeAd.renderAdContainer(adContainer, null);
                } else {
                    SelfRenderViewUtil.bindSelfRenderView(activity, nativeAd.getAdMaterial(), clickView, nativePrepareExInfo);
                    nativeAd.renderAdContainer(adContainer, clickView);
                }
            } catch (Exception e) {
                // A rendering exception is only printed. The method still goes on to prepare the
                // ad and show the container.
                e.printStackTrace();
            }
            // The download listener is attached only for self-rendered ads whose interaction type
            // equals 1 and whose CTA view is a TextView, because the callbacks below change that
            // view's text.
            if (!nativeAd.isNativeExpress() && nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && nativePrepareExInfo.getCtaView() != null && nativePrepareExInfo.getCtaView() instanceof TextView) {

                TextView ctaView = (TextView) nativePrepareExInfo.getCtaView();
                nativeAd.setAdDownloadListener(new ATAppDownloadListener() {
                    @Override
                    public void onDownloadStart(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
                        // Each label change is posted through runOnUiThread, because the TextView
                        // must be updated on the main thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("暂停下载");
                            }
                        });
                    }

                    ;

                    @Override
                    public void onDownloadUpdate(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {

                        // A progress update sets the same label as a start, so the button shows
                        // one state for the whole download.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("暂停下载");
                            }
                        });

                    }

                    @Override
                    public void onDownloadPause(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {

                        // Pause, finish, fail and install each set their own label on the same CTA
                        // view, so the text always reflects the latest download event.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("恢复下载");
                            }
                        });

                    }

                    @Override
                    public void onDownloadFinish(ATAdInfo entity, long totalBytes, String fileName, String appName) {

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("立即安装");
                            }
                        });

                    }

                    @Override
                    public void onDownloadFail(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("开始下载");
                            }
                        });

                    }

                    @Override
                    public void onInstalled(ATAdInfo entity, String fileName, String appName) {

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("打开应用");
                            }
                        });
                    }
                });
            }

            // prepare binds the container, with the extra info gathered during binding, to the ad.
            // Only after that is the container made visible, which undoes a GONE left by an
            // earlier close.
            nativeAd.prepare(adContainer, nativePrepareExInfo);
            adContainer.setVisibility(View.VISIBLE);
        }
    }
}
