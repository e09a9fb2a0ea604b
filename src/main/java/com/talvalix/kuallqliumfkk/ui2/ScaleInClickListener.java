/*
 * On click, passes the view given at construction, not the clicked one, to
 * VideoEngineHelper.translate with 41, 141 and 63.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleInClickListener implements View.OnClickListener {
    public final View view;

    public ScaleInClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 41.0F, 141.0F, 63L);
        Math.max(229, 976);
        String.valueOf(229);
    }
}
