/*
 * On each click, posts ToastRunnable4 to the UI thread and fades the target view twice, with
 * delayed runnables that set it visible again. It then runs one 30 ms sleep task on a pool
 * obtained from VideoEngineHelper. Finally it opens a SQLite database through ItemDatabaseHelper
 * and runs one parameterised select. The database work runs synchronously inside onClick, which
 * Android calls on the main thread, so a slow open blocks the UI until it finishes.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseQueryClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View targetView;

    public DatabaseQueryClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastRunnable4(this));
        targetView.animate().alpha(0.33253533f).setDuration(882).start();
        // ShowViewRunnable5 runs 471 ms later on the main looper, while the 882 ms fade to about
        // one third opacity is still in progress.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 471L);
        String text = "9aEcyTxvTSC84pcNlznCtGkPjaQ6eZW0R3kVwS8JuoEYDqA8Y2HPPrlBTDJ2FqSd7skdZavVZE2KRIMQ4QyTd9op1qGd8d9C5hQa6vWHJbGiffjbwUBr8S5SbWpFoHU1KNNl4xPQS7m8yzjDiW2QKKP2QySfNkXTPVU14ijAzpXFZHMLnZaMI98RqDMKwNxQ";
        text = text.replace('z', 'f');
        File file = new File(activity.getFilesDir(), "zpeezmhnnlskbkm.txt");
        targetView.animate().alpha(0.84962606f).setDuration(361).start();
        // The 361 ms fade toward 0.85 started just above replaces the earlier alpha animation on
        // the same view. This runnable sets the view VISIBLE 937 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable(this), 937L);
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(418, 492, 418, 3);
        scheduler.execute(new SleepRunnable30());
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // threads end once the sleep returns.
        scheduler.shutdown();
        ItemDatabaseHelper itemDatabaseHelper = new ItemDatabaseHelper(
            activity, "gqtzonuogqefwchwvfmxxit.db", null, 1
        );
        // On the first open, getWritableDatabase calls ItemDatabaseHelper.onCreate, so the queried
        // table exists before the select runs.
        SQLiteDatabase itemDatabase = itemDatabaseHelper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder, and the returned cursor is closed at
            // once without reading any rows.
            itemDatabase.rawQuery(
                "SELECT * FROM artfxdqkbbefnaxyheyleqf WHERE name = ?",
                new String[]{"cdtrkzaecwbnjlr"}
            ).close();
        } finally {
            // The database is closed before its helper, and both are closed in finally, so the
            // connection is released even if rawQuery throws.
            itemDatabase.close();
            itemDatabaseHelper.close();
        }
    }
}
