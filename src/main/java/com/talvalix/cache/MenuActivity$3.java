/*
 * Handles clicks for a MenuActivity5 by opening two separate SQLite files in turn, each through
 * its own helper. Each file gets one parameterised lookup by name, after which the cursor,
 * database and helper are closed. Between the two lookups it queues a toast; last, it runs a short
 * sleep task on a new single-thread scheduler. Each helper's onCreate builds its table on first
 * open, so the SELECT never meets a missing table.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$3 implements View.OnClickListener {

    public final MenuActivity5 activity;

    public MenuActivity$3(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String dbName = "phhscnmrdoeukip.db";
        SQLiteOpenHelper dbHelper = new MenuActivity$3$1(activity, dbName, null, 1);
        // Opening creates the file and calls the helper's onCreate on first use; version 1
        // matches, so onUpgrade is not reached.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The matching rows are not read; the cursor is closed at once so it does not hold the
            // database open.
            db.rawQuery("SELECT * FROM nehpelcuvgrqqjwhxtwstcht WHERE name = ?",
                    new String[] {"lqkyklwtpicwbudufmzdrwlwn"}).close();
        } finally {
            // The finally block closes both objects even when the query throws.
            db.close();
            dbHelper.close();
        }


        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // rather than posting it.
        activity.runOnUiThread(new MenuActivity$3$2(MenuActivity$3.this));

        dbName = "wdlktuevrsktksunpwmjnsun.db";

        dbHelper = new MenuActivity$3$3(activity, dbName, null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM oarjwjuqczgmvlbzbfqrgq WHERE name = ?",
                    new String[] {"pjzehuioiownuouybx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // The sleep runs on the pool's thread, so the click handler is not blocked for those 87
        // ms.
        ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(1);
        scheduler_2.execute(
                new MenuActivity$3$4());
        scheduler_2.shutdown();
    }
}
