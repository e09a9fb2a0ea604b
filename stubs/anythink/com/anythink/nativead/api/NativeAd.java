// Stand-in for the TopOn/AnyThink ad SDK (not served): a filled native ad. No request fills here, so
// nothing implements it.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.dlopt.api.ATAppDownloadListener;

public interface NativeAd {
    void destory();

    void setAdRevenueListener(ATAdRevenueListener listener);

    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void setAdDownloadListener(ATAppDownloadListener listener);

    boolean isNativeExpress();

    ATNativeMaterial getAdMaterial();

    void renderAdContainer(ATNativeView container, View selfRenderView);

    void prepare(ATNativeView container, ATNativePrepareExInfo prepareInfo);
}
