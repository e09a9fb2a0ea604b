/*
 * On a click, this schedules a runnable on the main looper for 518 ms later, opens an activity by
 * explicit class name straight away, and then checks a file in the app's private files directory.
 * The delayed runnable gets this listener, so it runs after onClick has returned and can run after
 * the new activity has come to the front.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DelayedNavigateClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public DelayedNavigateClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A Handler on the main looper makes the runnable run on the UI thread, and a second click
        // schedules a second runnable.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this), 518L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MvhiuqgogsgkfuincbruActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "ddavqbccqivqqrhxripirbgr.txt");
        // Opens the file if it exists and closes it right away.
        try {
            // If the file disappears between exists() and opening, FileReader throws
            // FileNotFoundException, and the outer catch handles it.
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        Math.max(923, 56);
        String.valueOf(923);
        new File(activity.getFilesDir(), "pcbyhskkvvqbpckywhnbhsug.txt");
    }
}
