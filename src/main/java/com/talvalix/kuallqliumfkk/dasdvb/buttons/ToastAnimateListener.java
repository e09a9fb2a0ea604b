package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastAnimateListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;
    public ToastAnimateListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Because onClick is on the main thread, the toast is shown right away, before VideoEngineHelper.translate is
        // called.
        Runnable runnable = new ToastRunnable5(ToastAnimateListener.this);
        activity.runOnUiThread(runnable);
        VideoEngineHelper.translate(view, 99f, 148f, 460L);
    }

}
