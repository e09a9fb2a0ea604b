/*
 * On click, deletes the rows that have a fixed name from one SQLite table and removes a file from
 * the app's files directory if it is present. It then hands a 62 ms sleep to a background pool.
 * The database and file steps run in order on the clicking thread; only the sleep runs elsewhere.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheResetClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public CacheResetClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CacheResetDbHelper helper = new CacheResetDbHelper(activity, "vekowyxwvozjqyedpyiejdrx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM ifjwmxzgpoolaaaahiztvxpd WHERE name = ?",
                    new String[]{"zkhiuruszigxhptpwxg"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "rhkhqicplcbtqjrkq.txt");
        // File.delete reports failure by returning false rather than throwing, so this step raises
        // no exception.
        if (file.exists()) {
            file.delete();
        }
        // A pool of 2 runs this single task; shutdown lets the queued sleep finish before the
        // threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new CacheResetDelayTask());
        executor.shutdown();
    }
}
