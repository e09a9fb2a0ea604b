/*
 * The two deletes use separate helpers and database files, and each is closed in its own finally
 * block before the next step, so at most one is open at a time. If the first delete throws, the
 * exception leaves onClick, and neither the second delete nor the VideoEngineHelper call runs.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes rows from two SQLite tables, runs a short sleep on a thread pool and hands the view to VideoEngineHelper.
 */
class ScheduledDeleteClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    /**
     * @param activity Hosting Activity.
     * @param view     View passed to VideoEngineHelper after the deletes.
     */
    public ScheduledDeleteClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledDeleteHelper helper = new ScheduledDeleteHelper(activity, "rngohnurdmxuaieujub.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Deleting by name removes every matching row; on a new file the table is empty, so
            // nothing is deleted.
            db.execSQL("DELETE FROM eqkzuihbizfducqblq WHERE name = ?", new String[]{"ibrntoonpzeokoqf"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new SleepRunnable3());
        // Queuing and then shutting down lets the 3 ms sleep finish off the UI thread without
        // keeping the pool alive.
        scheduledExecutor.shutdown();

        ScheduledDeleteHelperTwo helperTwo = new ScheduledDeleteHelperTwo(activity, "oqmgxuxdeintwkuutw.db", null, 1);
        SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
        try {
            dbTwo.execSQL("DELETE FROM pngegulfdapmzpvellno WHERE name = ?", new String[]{"xlsjqzvskidcksrntw"});
        } finally {
            dbTwo.close();
            helperTwo.close();
        }

        VideoEngineHelper.rotate(view, 898L, 29.0f);
    }
}
