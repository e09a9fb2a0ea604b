/*
 * On click, submits a SleepRunnable to a scheduled pool with core size three, deletes rows with a
 * fixed name from the table opened through DeleteDbHelper5, and then has ShowDelayedRunnable make
 * the stored view visible on the main thread 222 ms later.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public DeleteListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable());
        // shutdown still lets the already submitted task run but accepts no new tasks, so the
        // pool's threads end once that task returns.
        executor.shutdown();

        HomeActivity context = activity;
        DeleteDbHelper5 dbHelper = new DeleteDbHelper5(context, "zomopgzxzmvnrabarewxcn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM oagprqdnjknzhqlkwowi WHERE name = ?", new String[]{"yiijmydujjuaxgjzwbgmnyngu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // postDelayed returns at once, so onClick finishes before the view is shown.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowDelayedRunnable(this), 222L);
    }
}
