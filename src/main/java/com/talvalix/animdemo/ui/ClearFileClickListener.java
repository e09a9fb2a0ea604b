/*
 * On a click, deletes a fixed text file from the activity's private files directory if it is
 * there. It then hands a 71 ms sleep to a new three-thread pool and shuts that pool down.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFileClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ClearFileClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "gtmnfdgmlczdbbp.txt");
        // A file that is not there is skipped, so a second click changes nothing.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable());
        // shutdown lets the queued sleep finish but takes no new tasks, so the pool's threads end
        // once the sleep is done.
        executor.shutdown();
    }
}
