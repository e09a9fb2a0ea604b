/*
 * Handles one button's click as a fixed sequence on the clicking thread. It queues short sleeps on
 * three separate thread pools, fades the button's alpha, and inserts a row into one SQLite
 * database. It then posts a toast to the UI thread and deletes rows by name from a second
 * database. Each database helper is opened for one statement and closed in a finally block, so a
 * failing statement still releases the connection. The toast runnable reads the activity back
 * through this listener's field.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaFadeClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public AlphaFadeClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService engineExecutor = VideoEngineHelper.scaleAndNewPool(view, 0.29710943F, 786L, 4);
        engineExecutor.execute(new AlphaFadeSleep45Runnable());

        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end afterwards; the click does not wait for them.
        engineExecutor.shutdown();
        view.animate().alpha(0.3641587F).setDuration(392L).start();

        ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(3);
        fadeExecutor.execute(new AlphaFadeSleep94Runnable());

        fadeExecutor.shutdown();

        SQLiteOpenHelper insertHelper = new AlphaFadeInsertDbHelper(activity, "bypmgddzpbumgwunomz.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the insert runs.
        final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

        try {
            String insertSql = "INSERT INTO bzipxmtrhzbmlwewgr (name, value) VALUES (?, ?)";
            insertDatabase.execSQL(insertSql, new String[]{"akbixkdctojrbnguqfewnnzjj", "cjmjdemipmpmvjkbdegh"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        activity.runOnUiThread(new AlphaFadeToastRunnable(this));

        SQLiteOpenHelper deleteHelper = new AlphaFadeDeleteDbHelper(activity, "yersthxwnigmxpbiawx.db", null, 1);
        final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            String deleteSql = "DELETE FROM uafagfiibdyezdenpyigvq WHERE name = ?";
            deleteDatabase.execSQL(deleteSql, new String[]{"lrxggfizbaaimpo"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Math.max(751, 689);
        String.valueOf(751);

        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
        sleepExecutor.execute(new AlphaFadeSleep80Runnable());

        sleepExecutor.shutdown();

        new File(activity.getFilesDir(), "nuxukmhoiaweswfnskweky.txt");
    }
}
