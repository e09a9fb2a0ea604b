/*
 * Click handler that computes a maximum and the current time in two forms, and builds two File
 * paths under the activity's private files directory.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;
import java.util.Date;

class FileTouchListener implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public FileTouchListener(ClickDemoActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        int first = 658;
        int second = 870;
        Math.max(first, second);

        String firstText = String.valueOf(first);
        // Creating a File only builds a path; nothing is read, written or created on disk.
        File firstFile = new File(activity.getFilesDir(), "jjvnuxbxxgotpgz.txt");
        
        long now = new Date().getTime();
        String nowText = String.valueOf(now);

        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch.
        long currentMillis = System.currentTimeMillis();

        File secondFile = new File(activity.getFilesDir(), "nitmkulaiiabulqlemxlt.txt");
    }
}
