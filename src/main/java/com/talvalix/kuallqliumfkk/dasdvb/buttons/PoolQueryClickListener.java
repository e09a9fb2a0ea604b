/*
 * On click, queues a short sleep on a three-thread executor and then runs a name lookup in a
 * SQLite database. The cursor, database and helper are all closed before the method returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PoolQueryClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public PoolQueryClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The task runs on a pool thread, so the 42 ms sleep does not hold up the query below on
        // the main thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PoolSleepRunnable());
        executor.shutdown();

        {
            SQLiteOpenHelper poolHelper = new PoolDbHelper(activity, "locqsbpakgzvcnszlbwf.db", null, 1);
            SQLiteDatabase poolDb = poolHelper.getWritableDatabase();
            try {
                // The cursor is closed unread; on a freshly created table the query matches no
                // rows.
                poolDb.rawQuery("SELECT * FROM xubkwdgotjarcudufhaoti WHERE name = ?", new String[]{"aqwkeviikhaixifapizedjugd"}).close();
            } finally {
                poolDb.close();
                poolHelper.close();
            }
        }
    }
}
