/*
 * Click handler that runs a 33 ms sleep on a separate worker thread, passes the captured view to
 * VideoEngineHelper.scale, and deletes rows with a fixed name from the table defined by
 * SeekBarActivity$2$2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SeekBarActivity$2 implements View.OnClickListener {
    public final SeekBarActivity activity;
    public final View view;

    public SeekBarActivity$2(SeekBarActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SeekBarActivity$2$1());
        // shutdown lets the already queued task finish and the pool's thread exit, so onClick
        // doesn't wait for the sleep.
        executor.shutdown();
        View view = this.view;
        VideoEngineHelper.scale(view, 1.5364257f, 1.5364257f, 63L);
        "Ytdn4AnWXeH".replace('g', 'e');
        SQLiteOpenHelper helper = new SeekBarActivity$2$2(this.activity, "xypaavzegefnwobgeiawieh.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row with that name; matching none is not an error.
            writableDatabase.execSQL("DELETE FROM tvucgzeyubdcfbe WHERE name = ?", new String[]{"qjbnsqrhqyarqsyy"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
