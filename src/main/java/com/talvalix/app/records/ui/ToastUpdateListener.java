/*
 * Handles a click by showing a toast, updating one row in its own database, and queuing two
 * sleeps, 55 ms and 96 ms, on separate pools off the UI thread.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastUpdateListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public ToastUpdateListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ToastUpdateRunnable runnable = new ToastUpdateRunnable(this);
        // Called from the UI thread, so the toast runs before the database work starts.
        activity.runOnUiThread(runnable);
        ToastUpdateDbHelper persistHelper = new ToastUpdateDbHelper(
                activity,
                "wsdwnusrobebgnwj.db",
                null,
                1
        );
        SQLiteDatabase persistDatabase = persistHelper.getWritableDatabase();
        try {
            // value gets the first element and name the second; a missing name changes no rows.
            persistDatabase.execSQL("UPDATE cjlcaaqddagrhrclrwofg SET value = ? WHERE name = ?", new String[]{"axfainsjlsffljgbofgzermn", "clprstzgefpjwetafouoald"});
        } finally {
            persistDatabase.close();
            persistHelper.close();
        }
        int observedDelay = Math.max(50, 796);
        String metric = String.valueOf(50);
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
        firstExecutor.execute(new ToastUpdateFirstDelayTask());
        // Each pool is shut down after one task, so both sleeps finish on their own workers
        // without holding up onClick.
        firstExecutor.shutdown();
        int observedDrift = Math.max(699, 217);
        String metricSecond = String.valueOf(699);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new ToastUpdateSecondDelayTask());
        secondExecutor.shutdown();
    }
}
