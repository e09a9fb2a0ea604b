/*
 * Click handler that schedules the button to become visible after 478 ms, runs a name lookup on
 * one database, deletes a file if present and starts a short background sleep.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LoadDeleteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LoadDeleteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteDatabase database;
        String text;
        // The Handler posts to the main looper, so VisibleTask runs on the UI thread 478 ms later,
        // after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibleTask(this), 478);
        int larger = Math.max(518, 116);
        // Math.max(518, 116) is 518, so text becomes "518".
        text = String.valueOf(larger);
        SQLiteOpenHelper helper = new LoadDbHelper(activity, "pvzzqvtdqhfodrsgnarx.db", null, 1);
        database = helper.getWritableDatabase();
        String name = "ibiryuowjtxhyguzchdwvngg";
        String name1;
        try {
            name1 = "sbugcfdgygpsjkmfrzyeyq";
            // The cursor is closed right away, before the finally block closes its database.
            database.rawQuery("SELECT * FROM gullnntommgijyoyi WHERE name = ?", new String[]{name}).close();
        } finally {
            database.close();
            helper.close();
        }

        File file = new File((activity).getFilesDir(), "yjodqoseobdqimrjovzva.txt");
        if (file.exists()) {
            file.delete();
        }

        // shutdown lets the one submitted sleep finish on a pool thread while onClick returns
        // without waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask53());
        service.shutdown();
    }
}
