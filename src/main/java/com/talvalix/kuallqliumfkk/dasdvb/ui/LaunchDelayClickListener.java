/*
 * Handles a click by running a 20 ms sleep task on a pool from
 * VideoEngineHelper.newPoolFromNumbers, then starting another activity in the same package by its
 * class name. The pool is shut down right after the task is submitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class LaunchDelayClickListener implements View.OnClickListener {

    /**
     * Hosting activity, used as the Context that starts the next activity.
     */
    final HubActivity activity;

    LaunchDelayClickListener(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(913, 181, 913, 1);
        executor.execute(new SleepTwentyRunnable());
        // shutdown right after execute lets the submitted sleep finish while refusing any further
        // tasks.
        executor.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        Context context = activity;
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RnmiznoynnhqavkllsdgActivity");
        context.startActivity(intent3);
    }

}
