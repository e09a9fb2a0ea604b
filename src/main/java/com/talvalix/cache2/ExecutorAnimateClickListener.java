/*
 * On a click, runs a 1 ms sleep on a new two-thread pool, scales the anchor view up, and deletes a
 * file from app storage if it exists.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorAnimateClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View anchorView;

    public ExecutorAnimateClickListener(ActionPanelActivity2 a, View v) {
        activity = a;
        anchorView = v;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepOneMsRunnable());
        // shutdown still lets the submitted task finish but refuses new ones, so the pool threads
        // can end.
        pool.shutdown();

        anchorView.animate().scaleX(1.9399391f).scaleY(1.9399391f).setDuration(4).start();
        File staleFile = new File(activity.getFilesDir(), "btvhnsfuuspavwvcvvrhezi.txt");
        if (staleFile.exists()) {
            // The boolean result of delete is ignored.
            staleFile.delete();
        }
    }
}
