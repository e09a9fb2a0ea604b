/*
 * On a click, this launches one activity of this package by class name and deletes a private text
 * file if present. It then launches the same activity again with a reorder flag.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class FileDeleteLaunchListener implements View.OnClickListener {
    public final MainActivity activity;

    public FileDeleteLaunchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent firstIntent = new Intent();
        Context context = activity;
        firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XsusvkafzdmzjvrxbsyzqehActivity");
        // startActivity only queues the launch and returns, so the file deletion below runs before
        // the activity starts.
        context.startActivity(firstIntent);
        File file = new File(context.getFilesDir(), "ktczckddbnkaaevlrmcqcy.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XsusvkafzdmzjvrxbsyzqehActivity");
        // If that activity already has an instance in the task, this flag brings it forward
        // instead of stacking another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
