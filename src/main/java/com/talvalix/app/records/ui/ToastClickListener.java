package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * On click, shows a short toast and passes the button given at construction to VideoEngineHelper.translate.
 */
class ToastClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ToastClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the toast at once when already on the main thread.
        activity.runOnUiThread(new ToastRunnable2(this));
        new File(activity.getFilesDir(), "szlkfmntizbcopknqoprl.txt");
        VideoEngineHelper.translate(view, 97.0F, 79.0F, 776L);
    }
}
