package com.talvalix.demo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Passes each click on to VideoEngineHelper, applied to the captured view rather than the clicked one.
 */
class ToggleClickListener implements View.OnClickListener {
    public final View view;

    public ToggleClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(this.view, 222, 35.0f);

    }
}
