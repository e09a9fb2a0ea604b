/*
 * On click, deletes a fixed file from the activity's private files directory if it exists, slides
 * the held view, posts a delayed runnable to the main thread, then starts another activity of this
 * package by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearAndLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ClearAndLaunchListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "lcfvnhttjheibwnupoqgpx.txt");
        if (file.exists()) {
            file.delete();
        }
        view.animate().translationX(187).translationY(61).setDuration(818).start();
        // Posted at 996 ms, after the 818 ms slide has ended, and run on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 996);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HqakzhbspyamopdkffjzActivity");
        activity.startActivity(intent);
    }
}
