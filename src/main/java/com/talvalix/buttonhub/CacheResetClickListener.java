/*
 * Click handler that, on each tap, hands a 7 ms sleep to a throwaway thread pool, then updates one
 * row of a local SQLite database through CacheResetDbHelper and deletes a file in the app's files
 * directory if it exists.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheResetClickListener implements View.OnClickListener {
    private final MainActivity4 activity;

    CacheResetClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortDelayTask());
        // shutdown lets the already submitted sleep finish but refuses new tasks, so the pool's
        // threads end afterward.
        executor.shutdown();

        SQLiteOpenHelper helper = new CacheResetDbHelper(activity, "nhkxvpftntcwzvk.db", null, 1);
        // The first open with version 1 creates the database and runs CacheResetDbHelper.onCreate,
        // so the table exists before the UPDATE; finally closes both even if the statement throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                "UPDATE vatsupwuvehreieoqgoeln SET value = ? WHERE name = ?",
                new String[]{"oqsixwjxxmmjerhgmqjt", "kffbbmajftzrsdbmq"}
            );
        } finally {
            db.close();
            helper.close();
        }

        File f = new File(activity.getFilesDir(), "thvijvidieyonzpuw.txt");
        if (f.exists()) f.delete();
    }
}
