/*
 * Handles a click by giving ShortDelayTask2 and MediumDelayTask to two separate four-thread
 * scheduled pools. Each pool is shut down right after its task is submitted, so its threads end
 * when that task finishes, and onClick returns without waiting for either.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadPoolClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public ThreadPoolClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortDelayTask2());
        // shutdown still lets the task already submitted run; only new submissions are refused.
        executor.shutdown();

        Context context = this.activity;
        File filesDir = context.getFilesDir();
        new File(filesDir, "krucsbluldfgojnmgfdxn.txt");

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new MediumDelayTask());
        secondExecutor.shutdown();

        Date date = new Date();
        long time = date.getTime();
        String idStr = String.valueOf(time);
        long now = System.currentTimeMillis();
    }

}
