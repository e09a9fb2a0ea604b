/*
 * Handles a click by queuing a short sleep on a four-thread scheduled pool, inserting one fixed
 * name/value row into a local SQLite database, then rotating the view stored at construction. The
 * stored view is used, not the clicked view passed to onClick.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener2
        implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public InsertClickListener2(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new SleepTask99());
        // shutdown still lets the queued sleep run but refuses any further tasks, so the pool's
        // threads end once it finishes.
        newScheduledThreadPool.shutdown();
        InsertDbHelper7 helper = new InsertDbHelper7(this.activity, "pqfijkummfumpzajcfklatb.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two bind arguments fill the placeholders in order, so the strings are passed as
            // values rather than as part of the SQL text.
            writableDatabase.execSQL(
                    "INSERT INTO zhfstzlkxblninvinmx (name, value) VALUES (?, ?)",
                    new String[]{"dxwzzkmdvledrzgma", "tojelydffxjkwdhvjflmlnq"}
            );
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws, for
            // example when the table does not exist.
            writableDatabase.close();
            helper.close();
        }
        Math.max(630, 717);
        String.valueOf(630);
        VideoEngineHelper.rotate(this.view, 548L, 56.0f);
    }
}
