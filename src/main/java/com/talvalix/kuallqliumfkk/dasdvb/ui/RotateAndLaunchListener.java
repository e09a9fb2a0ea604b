/*
 * On click, starts another activity of this package by class name, rotates the held view, posts a
 * delayed runnable to the main thread and passes the view to a scale helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class RotateAndLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public RotateAndLaunchListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KypwcgroosnvzjjhrrshaihriiActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "cerdtqkeesopjrtdydpqu.txt");
        // rotation(253) sets an absolute angle, so repeated clicks do not add up.
        view.animate().rotation(253).setDuration(119).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The runnable gets this listener and runs on the UI thread 830 ms later, well after the
        // 119 ms rotation ends.
        new Handler(Looper.getMainLooper()).postDelayed(new RotateDelayedRunnable(this), 830);
        VideoEngineHelper.scale(view, 1.3484564f, 1.3484564f, 431L);
    }
}
