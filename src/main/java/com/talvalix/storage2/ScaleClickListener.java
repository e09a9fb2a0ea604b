/*
 * On a click, passes the stored view to VideoEngineHelper.scale with equal x and y factors of
 * 1.231713 and 992 as the last argument.
 */
package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleClickListener implements View.OnClickListener {

    public final View view;

    public ScaleClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(650, 258);

        String.valueOf(650);

        VideoEngineHelper.scale(view, 1.231713f, 1.231713f, 992L);
    }
}
