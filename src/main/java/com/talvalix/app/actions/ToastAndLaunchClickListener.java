/*
 * On each click, runs a ToastRunnable5 through the activity's UI thread and starts an activity in
 * this package by class name. It then gets a second intent from VideoEngineHelper.fadeAndNewIntent
 * for the stored view and starts the same activity with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ToastAndLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToastRunnable5 showToastRunnable = new ToastRunnable5(this);
        ActionsActivity activity = this.activity;
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the runnable at once,
        // before the first launch.
        activity.runOnUiThread(showToastRunnable);
        Intent intent = new Intent();
        String pkg = this.activity.getPackageName();
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MltftdgputgbpghvgvhjActivity");
        this.activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 69L, 0.38048893f);
        String s = this.activity.getPackageName();
        intent2.setClassName(s, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MltftdgputgbpghvgvhjActivity");
        // Because the first launch already added the activity to the task, this flag brings it to
        // the front rather than adding a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
