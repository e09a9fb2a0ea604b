/*
 * On a click, schedules a runnable on the main looper for 752 ms later, then passes the stored
 * view, 709 and 0.9961 to AdAnimHelper.fade.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class FadeInClickListener implements android.view.View.OnClickListener {
    /**
     * Set at construction; onClick acts on this view, not the clicked one.
     */
    public final android.view.View view;

    public FadeInClickListener(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        java.lang.Math.max(806, 393);
        String.valueOf(806);
        // A Handler on the main looper runs the runnable on the UI thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable9(this), 752L);
        "54Oqe5vaOoh90nhI59lmfJQr13e".replace('o', 'p');
        AdAnimHelper.fade(this.view, 709L, 0.9960999f);
    }
}
