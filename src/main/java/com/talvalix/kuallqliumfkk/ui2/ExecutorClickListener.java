/*
 * On click, the listener runs ShortPauseRunnable on a two-thread pool, starts an activity in this
 * package by class name, then runs LongPauseRunnable on a separate three-thread pool. Each pool is
 * shut down right after its single submission, so both pauses run off the UI thread and neither
 * delays the launch.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ExecutorClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        ScheduledExecutorService sub1Scheduler = Executors.newScheduledThreadPool(2);
        sub1Scheduler.execute(new ShortPauseRunnable());
        sub1Scheduler.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AwovocrtnqxvlmwutldbxwbytActivity");
        activity.startActivity(intent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new LongPauseRunnable());
        scheduler.shutdown();
    }
}
