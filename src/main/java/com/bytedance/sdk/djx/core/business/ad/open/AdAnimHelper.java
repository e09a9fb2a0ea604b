package com.bytedance.sdk.djx.core.business.ad.open;

import android.view.View;

/**
 * The screens' shared fade helper.
 */
public final class AdAnimHelper {
    private AdAnimHelper() {
    }

    /** Fades the view to the alpha over the duration in ms, starting at once. */
    public static void fade(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }
}
