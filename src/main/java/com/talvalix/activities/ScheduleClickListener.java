/*
 * On a click, runs a 24 ms sleep task on a new two-thread pool, then builds a path in the app's
 * files directory.
 */
package com.talvalix.activities;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Schedule
class ScheduleClickListener implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;

    public ScheduleClickListener(UzwzhdcarjxsknacbjieqesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ScheduleSleepRunnable());
        // shutdown() lets the one submitted task finish and then ends the pool, so each click's
        // pool goes away.
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "cfhzuvgaglyprblgyaw.txt");
    }

}
