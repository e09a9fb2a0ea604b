/*
 * Click handler that calls VideoEngineHelper.prepare, then passes the view it was built with,
 * 43.0, 183.0 and 100 to VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimClickListener implements View.OnClickListener {
    public final View view;

    public AnimClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(this.view, 43.0f, 183.0f, 100L);
    }
}
