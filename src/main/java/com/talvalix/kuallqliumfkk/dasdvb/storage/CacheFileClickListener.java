/*
 * Click handler for ButtonsActivity that hands a fixed short sleep to a fresh one-thread executor,
 * then builds a path object in the activity's private files directory.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheFileClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public CacheFileClickListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Delay39Runnable());
        // shutdown lets the queued sleep finish, then ends the pool's only thread.
        exec.shutdown();

        new File(activity.getFilesDir(), "kqnaxxawnajmgwlaoms.txt");
    }
}
