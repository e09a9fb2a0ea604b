/*
 * Handles a click by giving a DelayRunnable3 task to an executor from VideoEngineHelper and
 * shutting that executor down. It then starts an activity by class name within the app's package,
 * using an intent the helper builds from the constructor's view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ScheduledStartClickListener implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    public ScheduledStartClickListener(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Get a scheduled executor
        ScheduledExecutorService scheduler = VideoEngineHelper.newPool(2);
        // Run a task that sleeps 16ms
        DelayRunnable3 delayRunnable = new DelayRunnable3();
        // The task is submitted before shutdown, so it still runs. Shutdown does not block, so the
        // click goes on to start the activity at once.
        scheduler.execute(delayRunnable);
        // Shutdown the scheduler
        scheduler.shutdown();

        // Start a new activity
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 700, 17);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NmfhkkbjxipsepzdActivity");
        activity.startActivity(intent);
    }
}
