/*
 * On click, opens a SQLite database through UpdateDbHelper8, runs one parameterised UPDATE that
 * sets value on rows matching a name, and closes the database again. It then posts
 * ShowViewRunnable7 to the main thread after a delay. Next it hands one sleep task to each of two
 * separate four-thread executors. Finally it queues ToastRunnable9 on the UI thread.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public DbUpdateClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String dataString = "XBxE7IG2bDTDMqpzNWgePycNTi0xEve";
        dataString.replace('b', 'i');

        UpdateDbHelper8 dbHelper = new UpdateDbHelper8(activity, "skfozrbquucskhfhxhfaxlhh.db", null, 1);

        // The database is opened synchronously on the thread that delivered the click.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateValue = "sjowxylffwhqoigrlmxtv";
            String conditionName = "dmciddwjgnthrjqzmejh";

            // The bind arguments fill the placeholders in order, value first and name second; if
            // no row has that name, no row changes.
            db.execSQL("UPDATE rnrrzkmissfzgcpjc SET value = ? WHERE name = ?",
                    new String[]{updateValue, conditionName});
        } finally {
            // Closing in finally releases both the database and the helper even when execSQL
            // throws.
            db.close();
            dbHelper.close();
        }

        // ShowViewRunnable7 runs on the main thread at least 798 ms later, after this method
        // returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 798L);

        String stringB = "WNytBFi2WVJ1CBrvkOQJie8SO7YONUdD6yhdstUrQMBZk7twAiXEhjeq";
        stringB.replace('l', 'i');

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepRunnable3());
        // shutdown still lets the already queued sleep run but refuses new tasks, so the pool's
        // threads end once it finishes.
        scheduledExecutorService.shutdown();

        int maxVal = Math.max(203, 439);
        String maxStr = String.valueOf(203);

        File someFile = new File(activity.getFilesDir(), "rgdyclmsxvfhsvutbhwiaklak.txt");

        ScheduledExecutorService scheduledExecutorServiceB = Executors.newScheduledThreadPool(4);
        scheduledExecutorServiceB.execute(new SleepRunnable4());
        scheduledExecutorServiceB.shutdown();

        File someFileB = new File(activity.getFilesDir(), "dseweodanircjvurrmg.txt");

        // runOnUiThread runs ToastRunnable9 at once when called on the UI thread; otherwise it
        // posts it to the UI thread's queue.
        activity.runOnUiThread(new ToastRunnable9(this));
    }
}
