/*
 * Runs a 4 ms sleep on one new pool, deletes the rows with one fixed name from a local SQLite
 * table, then runs a 91 ms sleep on a second new pool. Each pool is shut down right after its
 * single task is submitted, so both tasks still run and their threads then end. The delete runs on
 * the clicking thread between the two submissions.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorDeleteClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public ExecutorDeleteClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        ShortSleepTask shortTask = new ShortSleepTask();
        service.execute(shortTask);
        service.shutdown();
        // The database opens at version 1, so ExecutorDeleteDbHelper creates the table on first
        // use; its try/finally closes the database and then the helper even if the DELETE throws.
        SQLiteOpenHelper dbHelper = new ExecutorDeleteDbHelper(activity, "lnduszjqdlwnkwiasbqbjekt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ojoiifsmvlwtxhyyitbg WHERE name = ?";
            db.execSQL(sql, new String[]{"lmmnrbiamagvtclu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // This is a separate pool from the first one, so the 91 ms task does not wait behind the 4
        // ms task.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        LongSleepTask longTask = new LongSleepTask();
        secondService.execute(longTask);
        secondService.shutdown();
        int first = 790;
        int second = 454;
        Math.max(first, second);
        String.valueOf(first);
    }
}
