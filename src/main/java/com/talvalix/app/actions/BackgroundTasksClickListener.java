/*
 * On click, runs two short sleeping tasks on separate scheduled pools and forms a path in the
 * app's files directory.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class BackgroundTasksClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public BackgroundTasksClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
        pool1.execute(new PauseTask69());
        // shutdown lets the queued task finish but refuses new ones, so the pool's threads end
        // once the sleep returns.
        pool1.shutdown();
        // Constructing a File only forms a path and creates nothing on disk.
        new File(activity.getFilesDir(), "loskgzfxosotfnwxvkpna.txt");
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
        pool2.execute(new PauseTask77());
        pool2.shutdown();
    }
}
