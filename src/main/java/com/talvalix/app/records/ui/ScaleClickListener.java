package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler of ClickDemoActivity's scale button: scales the view given to the constructor.
 */
class ScaleClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ScaleClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.scale(view, 1.5f, 1.5f, 300L);
    }
}
