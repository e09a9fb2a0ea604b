/*
 * On click, creates a two-thread scheduled pool, queues one DelaySleepTask on it and shuts the
 * pool down, then starts an activity of this package by class name. The sleep runs off the calling
 * thread, so it does not hold back the launch.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepClickListener implements View.OnClickListener {
    public final SqliteDemoActivity2 activity;

    public SleepClickListener(SqliteDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 在线程池中执行短暂休眠
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelaySleepTask());
        // shutdown lets the queued task finish and then ends the pool's threads, so nothing
        // lingers after the sleep.
        executor.shutdown();

        Intent intent8 = new Intent();
        intent8.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XflturtnsubqzswsbpActivity");
        activity.startActivity(intent8);
    }
}
