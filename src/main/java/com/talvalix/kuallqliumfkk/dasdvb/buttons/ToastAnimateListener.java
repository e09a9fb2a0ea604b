package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.a_2;

class ToastAnimateListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;
    public ToastAnimateListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Because onClick is on the main thread, the toast is shown right away, before a_2.C is
        // called.
        Runnable runnable = new ToastRunnable5(ToastAnimateListener.this);
        activity.runOnUiThread(runnable);
        a_2.C(view, 99f, 148f, 460L);
    }

}
