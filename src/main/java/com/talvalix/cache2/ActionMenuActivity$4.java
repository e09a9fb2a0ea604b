/*
 * Click handler that hands a 66 ms sleep to a fresh one-thread pool and shuts the pool down, then,
 * on the calling thread, opens one helper-managed database, runs a single name lookup and closes
 * everything.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$4 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$4(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        scheduledThreadPool.execute(new ActionMenuActivity$4$1());
        scheduledThreadPool.shutdown();
        final SQLiteOpenHelper sqLiteOpenHelper = new ActionMenuActivity$4$2(this.activity, "sppnedgasfoxzrhihaen.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are not read; the finally block closes
            // database and helper even if the query throws.
            writableDatabase.rawQuery("SELECT * FROM uvdghqtoalhqiqpjvkwf WHERE name = ?", new String[] { "hsexecnpzgljtxwcy"}).close();
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
