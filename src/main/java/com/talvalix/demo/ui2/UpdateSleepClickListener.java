/*
 * Each click touches two separate database files, opening and closing each within the click, with
 * the VideoEngineHelper call and the pool task between them. Only the pool task leaves the click
 * thread; everything else, including both database steps, runs synchronously before onClick
 * returns.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates a row, passes the button to VideoEngineHelper.scale, queues a 12 ms sleep on a new pool, then runs a
 * statement on a second database.
 */
class UpdateSleepClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public UpdateSleepClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper updateHelper = new UpdateDbHelper(activity, "xypbdjlmtxuizvqz.db", null, 1);
        SQLiteDatabase updateWritableDb = updateHelper.getWritableDatabase();
        try {
            // When no row has that name, as on a newly created table, the update matches nothing
            // and raises no error.
            updateWritableDb.execSQL("UPDATE yivuouuelreteickpo SET value = ? WHERE name = ?", new String[]{"yoykepliesyilvvciufbkspm","fxevutftxidixebtijngi"});
        } finally {
            updateWritableDb.close();
            updateHelper.close();
        }
        {
                View target = view;
                float scaleX = 0.89152F;
                float scaleY = 0.89152F;
                long duration = 821L;
            VideoEngineHelper.scale(target, scaleX, scaleY, duration);
        }
        {
            final int poolSize = 4;
            // A new pool is created on every click; shutting it down right after queuing lets the
            // single sleep complete and then stops its threads.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
            executor.execute(new UpdateSleepRunnable());
            executor.shutdown();
        }
        // The second file is opened writable even though the statement below only reads.
        SQLiteOpenHelper selectHelper = new SelectDbHelper2(activity, "viuukgoqgzbuaorvidazcsqs.db", null, 1);
        SQLiteDatabase selectWritableDb = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed immediately, so no rows are read and only the query's execution
            // takes place.
            selectWritableDb.rawQuery("SELECT * FROM jeesnwqowkfmhyvqydahryd WHERE name = ?", new String[]{"rhvgieaydhozltmlqyuan"}).close();
        } finally {
            selectWritableDb.close();
            selectHelper.close();
        }
    }
}
