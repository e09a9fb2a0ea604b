/*
 * Handles a click by chaining UI effects and storage clean-up on the UI thread. It queues a short
 * sleep on a background pool and rotates the button. It asks the UI thread to show a toast through
 * ToastTask and deletes a file if it is present. It queues a second sleep, queries one database
 * and deletes named rows from another. The two sleeps run on their own threads and do not delay
 * the steps that follow.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClearClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public RotateClearClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool has four threads but gets one task. shutdown right after execute still lets
        // DelayTask run, and the pool ends once it returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayTask());
        executor.shutdown();

        // rotation sets an absolute angle. After the first click the view already sits at 11
        // degrees, so later clicks show no turn.
        view.animate()
                .rotation(11f)
                .setDuration(648L)
                .start();

        // Click callbacks arrive on the UI thread, so runOnUiThread runs ToastTask immediately
        // rather than queueing it.
        activity.runOnUiThread(new ToastTask(this));

        Date date1 = new Date();
        date1.getTime();
        long ts1 = System.currentTimeMillis();

        File file1 = new File(activity.getFilesDir(), "wwlrevvbxajmhtm.txt");
        // Checking exists first skips the delete call when the file is absent.
        if (file1.exists()) {
            file1.delete();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new PauseTask2());
        executor2.shutdown();
        // Each click opens its own helper and closes it in finally, so no connection outlives
        // onClick.
        SQLiteOpenHelper helper = new RecordDbHelper4(activity, "zvedzodndychbjdcykjrawf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM rexhattqsjmifmx WHERE name = ?",
                    new String[]{"wnqbjiyrqdheodzswthwsbhq"}).close();
        } finally {
            // Closing in finally releases the database even if the query throws. The exception still
            // leaves onClick.
            db.close();
            helper.close();
        }

        File file2 = new File(activity.getFilesDir(), "sjsdeusgijmuofjd.txt");
        // As with the query above, both the database and its helper close even if the delete
        // throws.
        SQLiteOpenHelper helper2 = new CacheDbHelper2(activity, "gijyqxwtkwwccfdppviqqhbc.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM qpzqkrcdtoqvkjljbbtfrqz WHERE name = ?",
                    new String[]{"bmvulkftckihttrqz"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
