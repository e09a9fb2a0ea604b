/*
 * On click, runs a 21 ms sleep on a background pool, deletes rows with one fixed name through
 * RecordDbHelper4, runs a 64 ms sleep on a second pool, then passes the view to
 * VideoEngineHelper.rotate with 556 and 276. The delete runs on the UI thread while the sleeps
 * proceed in parallel on pool threads.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public DeleteRecordListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // shutdown() right after execute() still lets the queued ShortDelayTask run to completion.
        executor.execute(new ShortDelayTask());
        executor.shutdown();
        SQLiteOpenHelper db = new RecordDbHelper4(activity, "bbxzsvjdbfexicsdhwkbznzvq.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // Removes every row with that name; an empty table or no match just deletes zero rows.
            database.execSQL("DELETE FROM czlcivbzyqtbkkvpgfaqbfjp WHERE name = ?", new String[] { "tadbzhmllnybfbb"});
        } finally {
            database.close();
            db.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new LongDelayTask());
        executor2.shutdown();
        String t = String.valueOf(new Date().getTime());
        long before = System.currentTimeMillis();
        VideoEngineHelper.rotate(view, 556L, 276.0f);
    }
}
