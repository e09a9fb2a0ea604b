/*
 * A click passes the view given at construction, not the clicked view, to VideoEngineHelper.scale
 * with equal x and y factors of 0.23424101 and a 496 ms argument.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleClickListener implements View.OnClickListener {

    public final View view;

    public ScaleClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Results are not used
        int first = 416;
        int second = 89;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        VideoEngineHelper.scale(view, 0.23424101F, 0.23424101F, 496L);
    }
}
