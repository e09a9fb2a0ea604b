package com.bytedance.sdk.djx.core.business.ad.open;

import android.view.View;

/**
 * The screens' shared fade helper.
 */
public final class a_2 {
    private a_2() {
    }

    /** Fades the view to the alpha over the duration in ms, starting at once. */
    public static void k(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }
}
