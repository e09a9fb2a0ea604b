/*
 * Handles one MenuActivity2 view without touching it: a 50 ms sleep goes to a new pool, then a
 * lookup runs against its own database on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadQueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ThreadQueryClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
        // One task means only one of the four core threads starts; shutdown makes it end after the
        // sleep.
        threadPool.execute(new ThreadSleepTask());
        threadPool.shutdown();


        String dbName = "heokmorjawizjubvamsaz.db";
        String dbTable = "xozbdtolzlomrbqokk";

        ThreadQueryDbHelper helper = new ThreadQueryDbHelper(activity, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";

            // The cursor is closed before any row is read; the finally block closes the database
            // and helper even if the query throws.
            db.rawQuery(sql, new String[]{"opjnshxxiiusnhvm"}).close();
        } finally {
            db.close();
            helper.close();
        }


        int x = 954;
        int y = 411;
        int maxx = Math.max(x, y);
        String xText = String.valueOf(x);

    }
}
