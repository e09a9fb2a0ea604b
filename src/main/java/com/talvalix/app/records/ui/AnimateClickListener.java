/*
 * On click, calls the helper's prepare step and then scales the button stored at construction, not
 * necessarily the clicked view. The scale is about 1.5 on both axes over 780 ms.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateClickListener implements View.OnClickListener {
    public final View view;

    public AnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        float valueX = 1.498814f;
        float valueY = 1.498814f;
        long duration = 780L;
        VideoEngineHelper.scale(this.view, valueX, valueY, duration);
    }
}
