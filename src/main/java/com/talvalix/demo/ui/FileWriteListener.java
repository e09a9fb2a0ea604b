/*
 * Click handler that fades the held view, deletes matching rows from one SQLite table and
 * overwrites a text file in app storage with a fixed string. It then runs two short sleeping tasks
 * on separate pools and moves the view. An IOException during the file write is printed and the
 * handler carries on, while the database is closed in a finally block.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteListener implements View.OnClickListener {
    final MenuActivity activity;
    final View view;

    FileWriteListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.22053891f).setDuration(976).start();
        DeleteDbHelper2 helper1 = new DeleteDbHelper2(activity, "ahgfadgpvtwdtgggq.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM fysgbzjweopxawmqqalpfssr WHERE name = ?",
                    new String[]{"avvhulnwphenjeyhuvysiunoj"});
        } finally { db1.close(); helper1.close(); }
        File file = new File(activity.getFilesDir(), "rdpkclbooewanngjojzx.txt");
        java.io.FileWriter writer = null;
        try {
            // Without an append flag, FileWriter creates the file or truncates it, so after each
            // click it holds only this one string.
            writer = new FileWriter(file);
            writer.write("rUbQ9l7zutnJPfLAjWVKQQt5mXqF5leqj6sZ885kpqKCZ7Cjj7wjJSrYxk1KXZTv");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The pool comes from VideoEngineHelper.newPool, and only one task is queued before
        // shutdown.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(3);
        executor.execute(new FileDelayTask());
        executor.shutdown();
        "S67GxBnZmOUCRp8HzWXrFWDmCUzeV1Crh7pVWRKaV3uOoGebv4owHHYb3qBCwpWkiryI6Zk9iNMH07qTDh0cv23bldstMQnwHmoQc85VlBeabGTsp13TBQiG2Fiparjca3YXuyvrcHw7SOUZVBmGBjynrmoX239hv2Wu7vse4n9p5EkIOAh4r8WcSP8bb2C".replace('z', 'j');
        // This is a second, separate pool, and neither pool is awaited, so the two sleeps may
        // overlap and onClick returns without waiting.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new DelayTask2());
        secondExecutor.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // The 37 ms move animates other properties than the earlier 976 ms fade, so it runs while
        // that fade is still going.
        view.animate().translationX(43f).translationY(27f).setDuration(37).start();
    }
}
