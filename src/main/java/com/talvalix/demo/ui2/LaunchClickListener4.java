package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click starts an activity and sleeps briefly off the UI thread.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public LaunchClickListener4(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GxbjlmhdqbwzkbwzhaActivity");
        activity.startActivity(intent);
        
        // Only one task is submitted, so just one of the four pool threads is started.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable33());
        // shutdown lets the queued sleep finish and lets the thread exit afterwards.
        executor.shutdown();
    }
}
