/*
 * Handles a click by queuing one background task on a single-thread executor, deleting rows with a
 * fixed name from a table in a local SQLite database, then sliding the held view. The database and
 * its helper are closed in a finally block, so a failed delete does not leave them open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRecordsClickListener implements View.OnClickListener {
    /**
     * The view moved on each click. It is the one passed to the constructor, not the one onClick
     * receives.
     */
    public final View view;
    public final MainClickActivity activity;

    public ClearRecordsClickListener(MainClickActivity activity, View view) {
        this.view=view;
        this.activity=activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new LongSleepRunnable());
        // shutdown lets the queued task still run but accepts no further work, so the pool's
        // thread can end once the task is done.
        newScheduledThreadPool.shutdown();
        MainClickActivity mainActivity = this.activity;
        SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper2(mainActivity, "zlvouwijkehjekjskfn.db", null, 1);
        SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM kbppmurhkjenicn WHERE name = ?", new String[]{"cydfytxckzwwoxmjhb"});
        } finally {
            writableDatabase.close();
            keyValueDbHelper.close();
        }
        // The slide runs after the delete has finished, so a slow database delays it on the
        // clicking thread.
        this.view.animate().translationX(170.0f).translationY(9.0f).setDuration(432).start();

        new File(mainActivity.getFilesDir(), "wobdkfnbthpjqrouuja.txt");
    }
}
