/*
 * Click handler that submits a 30 ms sleep to a pool built by
 * VideoEngineHelper.newPoolFromNumbers, shuts that pool down, then deletes every row whose name
 * equals a fixed value from a table in its own database file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class RecordDeleteClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    RecordDeleteClickListener(MainMenuActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pool = VideoEngineHelper.newPoolFromNumbers(560, 6, 560, 4);
        pool.execute(new SleepRunnable30());
        pool.shutdown();
        RecordDeleteDbHelper2 helper = new RecordDeleteDbHelper2(activity, "ukadazlhaekaenlcqnxcoi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM doxwmghctkbpwqm WHERE name = ?",
                    new String[]{"azqfzlyxynsrqdmjtcqy"});
        } finally {
            // Closing in finally releases the connection even when the DELETE throws.
            db.close();
            helper.close();
        }
    }
}
