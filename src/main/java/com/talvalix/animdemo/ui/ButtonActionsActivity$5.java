package com.talvalix.animdemo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonActionsActivity$5 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$5(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonActionsActivity$5$1 peekingMission =
                new ButtonActionsActivity$5$1(this);
        // onClick already runs on the main thread, so the toast is shown before the VideoEngineHelper.translate call
        // below.
        activity.runOnUiThread(peekingMission);
        VideoEngineHelper.translate(view, 81.0F, 107.0F, 94L);
    }
}
