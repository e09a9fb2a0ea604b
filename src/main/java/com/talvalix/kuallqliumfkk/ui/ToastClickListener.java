/*
 * On click, shows a toast through ToastRunnable and passes the stored view to
 * VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastClickListener
            implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
        public ToastClickListener(MainActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }
        @Override
        public final void onClick(View view) {
            MainActivity mainActivity = this.activity;
            // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
            // rather than posting it.
            mainActivity.runOnUiThread(new ToastRunnable(this));
            VideoEngineHelper.rotate(this.view, 177L, 1.0F);
        }
    }
