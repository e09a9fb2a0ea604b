/*
 * Runs one click's work in a fixed order on the calling thread. It inserts a row into a freshly
 * opened database, posts a toast through runOnUiThread, and calls VideoEngineHelper.translate. It
 * then queues a 70 ms sleep on its own pool, starts an activity, deletes a file if present, and
 * finally calls VideoEngineHelper.scale. The database handle is closed before any of the later
 * steps, and both helper calls receive the same held view.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts a row, shows a toast, runs VideoEngineHelper calls on its view, opens an activity
 * and deletes a file if present.
 */
class InsertLaunchListener implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public InsertLaunchListener(CacheMenuActivity activity, View view0) {
        this.activity = activity;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 via InsertDbHelper5. The INSERT needs its table to exist in this file and
        // otherwise throws SQLiteException out of onClick.
        SQLiteOpenHelper sQLiteOpenHelper0 = new InsertDbHelper5(activity, "ulovpjpvefgwmqchhbsvodqtj.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            // Both values are bound through ? placeholders, and nothing here checks for an
            // existing name before adding the row.
            sQLiteDatabase0.execSQL("INSERT INTO wtlzfyfqwwgmhfjui (name, value) VALUES (?, ?)", new String[] {"wjyxhxotvqyhwsobpp", "rfzlqlyezocqycpaq"});
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        Long date0 = new Date().getTime();
        date0.toString();

        long ll0 = System.currentTimeMillis();

        File file0 = new File(activity.getFilesDir(), "eieslqketicjdolazlqjquojv.txt");
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise, since Toast needs a Looper thread.
        activity.runOnUiThread(new InsertToastTask(InsertLaunchListener.this));

        file0 = new File(activity.getFilesDir(), "jxmaxwovnovtsferoq.txt");
        float fo0 = 88f;
        float fo1 = 40f;
        long ll1 = 834;
		VideoEngineHelper.translate(view, fo0, fo1, ll1);

        // After shutdown, the queued InsertDelayTask still runs to the end on a pool thread while
        // this method goes on.
        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService0.execute(new InsertDelayTask());
        scheduledExecutorService0.shutdown();

        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FocaqlthheaubrphyprjsvActivity");
        activity.startActivity(intent0);

        file0 = new File(activity.getFilesDir(), "kdlispetekzzpurwcepzfc.txt");
        // The exists check guards the delete, so an absent file is left alone and no exception is
        // involved.
        if (file0.exists()) {
            boolean z0 = file0.delete();
        }

        // The second VideoEngineHelper.scale call uses 0.35608673 for both floats and 8 for the long.
        fo0 = 0.35608673f;
        fo1 = 0.35608673f;
        ll1 = 8;
		VideoEngineHelper.scale(view, fo0, fo1, ll1);
    }
}
