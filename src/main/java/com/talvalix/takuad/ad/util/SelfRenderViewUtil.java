package com.talvalix.takuad.ad.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;

/**
 * Binds a self-rendered native ad into the app's own view.
 */
public class SelfRenderViewUtil {
    /** The app's view becomes the ad's call-to-action view, to which its clicks and download states go. */
    public static void bindSelfRenderView(Activity activity, ATNativeMaterial material, View selfRenderView,
                                          ATNativePrepareExInfo prepareExInfo) {
        prepareExInfo.setCtaView(selfRenderView);
    }

    public static int dip2px(Context context, float dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
