/*
 * Click handler that starts an in-package activity, deletes an old file if it is present, animates
 * the bound view, runs a toast task, and starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The second intent comes from VideoEngineHelper, which receives
 * an alpha animation on the view and a number; this class sets only the target class and the flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchAnimateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    public LaunchAnimateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RakxjptpwykrxwdboutActivity");
        activity.startActivity(intent);
        // disk
        File oldFile = new File(activity.getFilesDir(), "amisujvnvzsalvvvmvn.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // animate
        view.animate().scaleX(0.4807968f).scaleY(0.4807968f)
                .setDuration(736).start();
        // runOnUiThread runs the task at once when called on the UI thread, where click callbacks
        // arrive, so the toast is shown before the rotation is started.
        activity.runOnUiThread(new ShowToastTask(this));
        // animate
        view.animate().rotation(348)
                .setDuration(125).start();
        String.valueOf(new Date().getTime());
        // time
        long now = System.currentTimeMillis();
        Intent secondIntent = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.97446114f), 351);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RakxjptpwykrxwdboutActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
