/*
 * On click, hands its view with offsets 76 and 46 and a 322 ms duration to
 * VideoEngineHelper.translate.
 */
package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleListener implements View.OnClickListener {
    public final View view;

    /**
     * Holds only the view; no activity is needed because nothing is started.
     */
    public ScaleListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            int high = 854;
            int low = 351;
            int larger = Math.max(low, high);
        }
        {
            String text = String.valueOf(351);
        }
        VideoEngineHelper.translate(view, 76.0F, 46.0F, 322L);
    }
}
