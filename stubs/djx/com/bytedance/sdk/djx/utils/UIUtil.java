// Replacement for the Pangle short-drama SDK (not served): its screen size helpers.
package com.bytedance.sdk.djx.utils;

import android.content.Context;
import android.content.res.Resources;

public class UIUtil {
    private UIUtil() {
    }

    /** The width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp in pixels, rounded. */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
