/*
 * Handles a click with a fixed sequence. It starts a screen of this package, runs a 75 ms sleep on
 * a one-thread pool, and starts the same screen again. Then it runs a 95 ms sleep on a second pool
 * and sets the value of rows with a given name in a database opened through UpdateDbHelper6. Last,
 * it starts the screen a third time with an intent obtained from ViewHelper for the stored view.
 * The second and third starts carry REORDER_TO_FRONT, so an instance of that activity already in
 * the task is moved up rather than stacked again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorUpdateClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    /**
     * The activity passes the same button this listener is set on; only the last intent reads it.
     */
    public final View view;

    public ExecutorUpdateClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        intent = new Intent();
        final Context context = this.activity;
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FgtrrgrvpupzplsssActivity";
        intent.setClassName(packageName, className);
        context.startActivity(intent);
        int poolSize = 1;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
        Runnable sleepRunnable = new SleepShortRunnable();
        service.execute(sleepRunnable);
        // Each pool is shut down right after its single task is submitted, so its thread ends when
        // the sleep is over. The click handler never waits for it.
        service.shutdown();
        String text =
                "3VVnxCLGFlSSHs1lmS01aWcs8Rw3GOQIdE42fYSTJbtSsVn3xfGeJKsqB8k2N0iSapzLFWZMA6eJfbYCmwDckvD9qUYcOXXxgic9QcCqgUocbz0t6SkTGYPofbbReGbgbIZzZ6wFax0WA5VzNXb03qBn4DRw37ENTJejSLPj3HxhwM7t22Tq";
        text = text.replace('f', 'm');
        Intent secondIntent = null;
        secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FgtrrgrvpupzplsssActivity");
        // This targets the class started just above. The flag reuses that instance by moving it to
        // the top of the task.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        int secondPoolSize = 2;
        // This pool has two threads but gets one task, so at most one of them does any work.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(secondPoolSize);
        Runnable secondSleepRunnable = new SleepLongRunnable();
        secondService.execute(secondSleepRunnable);
        secondService.shutdown();
        String dbName = "xfgblbhvvzcpwmmxst.db";
        SQLiteOpenHelper helper
                = new UpdateDbHelper6(context, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String value = "gqazdshikdfxefjfcszcpns";
            String name = "osybjjpuexehregf";
            String sql = "UPDATE wvonoqtnvtkpvqf SET value = ? WHERE name = ?";
            String[] args = new String[]{value, name};
            // The two arguments fill the placeholders in order, value for SET and name for WHERE.
            // Rows with other names are untouched, and no match is not an error.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        long duration = 110;
        float rotation = 337.0f;
        // ViewHelper.animateRotationIntent is given the stored view, 110 and 337.0f. setClassName
        // on the next line replaces any component on the returned Intent, so the target is always
        // the activity named there.
        Intent thirdIntent = ViewHelper.animateRotationIntent(this.view, duration, rotation);
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FgtrrgrvpupzplsssActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);
    }}
