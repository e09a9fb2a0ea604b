/*
 * Click handler that starts a 26 ms sleep on a two-thread pool and deletes rows by name from a
 * private SQLite table on the UI thread. It then starts a 75 ms sleep on a one-thread pool.
 * Neither pool is waited on; shutdown lets each queued sleep finish before its threads end.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$12 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$12(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActionMenuActivity$12$1());
        service.shutdown();

        SQLiteOpenHelper helper = new ActionMenuActivity$12$2(activity, "vyywazjfdlawtedwbat.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches; when none does, as on a new database, the
            // statement succeeds and changes nothing.
            writableDatabase.execSQL("DELETE FROM qnyezmtqgphdcqnzx WHERE name = ?",
                    new String[]{"paanuqktucbtrvvmgzuq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new ActionMenuActivity$12$3());
        service1.shutdown();
    }
}
