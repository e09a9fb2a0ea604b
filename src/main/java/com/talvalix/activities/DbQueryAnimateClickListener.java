/*
 * On click, fades the stored view and runs a parameterised SELECT on a local SQLite database,
 * closing the cursor without reading it. It then hands one QueryDelayTask to a fresh single-thread
 * pool and starts a translation animation on the same view.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class DbQueryAnimateClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public DbQueryAnimateClickListener(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        this.view.animate()
                .alpha(0.57368726f)
                .setDuration(896L).start();
        {
            QueryDbHelper5 db = new QueryDbHelper5(activity, "hrgxbnviinvqckraglpww.db", null, 1);
            SQLiteDatabase rdb = db.getWritableDatabase();
            try {
                rdb.rawQuery("SELECT * FROM igldvhgxppdjsqq WHERE name = ?",
                        new String[]{"tqdptnwokzjtxwxppla"}).close();
            } finally {
                // The connection and helper are closed even if the query throws; the cursor is
                // closed inside the try first.
                rdb.close();
                db.close();
            }
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new QueryDelayTask());
        // shutdown right after execute still lets the submitted 36 ms sleep finish on the pool
        // thread while onClick carries on without waiting.
        scheduler.shutdown();
        this.view.animate()
                .translationX(164.0f)
                .translationY(140.0f).setDuration(80L).start();
    }
}
