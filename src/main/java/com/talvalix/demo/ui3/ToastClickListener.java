/*
 * On tap, shows a short fixed toast through Click9ToastTask; onClick already runs on the UI
 * thread, so runOnUiThread runs it immediately.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.util.Date;

class ToastClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;

    public ToastClickListener(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        activity.runOnUiThread(new Click9ToastTask(this));

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }

}
