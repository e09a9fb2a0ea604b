/*
 * On click, deletes a fixed file from the app's private files directory if it exists, then starts
 * another activity of this app named by class. Finally it hands an 83 ms sleep task to a new
 * background pool.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FileResetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "sztgcrqpgkcnhqjizeyjvwecd.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IustokqlrhvejrkzbvqActivity");
        activity.startActivity(intent);
        // Shutting the pool down right after queueing still lets the task run, after which its
        // threads end.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new FileResetSleepTask());
        newScheduledThreadPool.shutdown();
    }
}
