/*
 * On a click, queues a 69 ms sleep on a one-thread pool, deletes rows by name from one database,
 * and then passes the stored view to AdAnimHelper.fade. The sleep runs on its own thread at the
 * same time as the database work, which stays on the click thread, and the fade is only reached if
 * the delete and its cleanup complete.
 */
package com.talvalix.app.ui.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Click5Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click5Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Click5Sleeper());
        // Shutdown right after execute lets the queued sleep finish and then lets the pool thread
        // exit, without blocking this method.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper mDatabaseHelper = new Click5Db(this.activity, "rbetazwglnqlmydz.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] stringArray = new String[]{"tzqtgdpenimavhwzg"};
            // The name is bound as an argument. A name with no matching row deletes nothing and
            // raises no error.
            sQLiteDatabase.execSQL("DELETE FROM mwgikvcpqzdysryjrzwu WHERE name = ?", stringArray);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }
        // This AdAnimHelper comes from a different package than the VideoEngineHelper used in other listeners; the two
        // are different classes.
        AdAnimHelper.fade(this.view, 789L, 0.34518415f);
    }
}
