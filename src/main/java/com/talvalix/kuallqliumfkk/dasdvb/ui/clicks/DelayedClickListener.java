/*
 * Each click builds a File for a name in the app's files directory, which by itself touches no
 * disk. It then passes a SleepRunnable2 task to a new one-thread executor that is shut down right
 * away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs a short sleep on a background executor.
 */
class DelayedClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public DelayedClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "mqscjrfejjezkuqhgu.txt");
        runSleepTask(v);
    }

    /**
     * shutdown does not cancel the queued task; the method returns at once without waiting for it.
     */
    private void runSleepTask(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable2());
        executor.shutdown();
    }

}
