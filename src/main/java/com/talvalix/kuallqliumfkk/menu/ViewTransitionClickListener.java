/*
 * On click, starts an activity using an intent from VideoEngineHelper.translateAndNewIntent and
 * deletes one private file if present. It then runs a query on a private SQLite table, rotates the
 * view given to the constructor and passes it to VideoEngineHelper.translate. Last, it runs a 66
 * ms sleep on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ViewTransitionClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewTransitionClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 123f, 106f, 288L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.MhuodhnipipiodmqkActivity");
        activity.startActivity(intent);

        // The exists() check means a missing file is skipped and no error occurs.
        File staleFile = new File(activity.getFilesDir(), "fcgusqjzeieroeozxdv.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // onCreate makes the table only when the database file is first created, and onUpgrade is
        // empty because the version stays at 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "egafvkyqpowfvstpwxfry.db", null, 1) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iymtnlzxabwezjxwfosh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int c, int b) {
            }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query runs but no rows are read. The finally
            // block still closes the database and helper if the query throws.
            writableDatabase.rawQuery("SELECT * FROM iymtnlzxabwezjxwfosh WHERE name = ?", new String[]{"xcucynjbkjyuztxiiil"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // rotation() targets an absolute 197 degrees, so repeated clicks from that angle show no
        // turn.
        this.view.animate()
                .rotation(197.0f)
                .setDuration(311L).start();

        File dataFile = new File(activity.getFilesDir(), "dpynttvzcafagyn.txt");
        VideoEngineHelper.translate(this.view, 17f, 159f, 886L);

        // Shutting down right after execute() lets the sleep finish on its own thread while
        // onClick returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(66L);
            }
        });
        executor.shutdown();
    }
}
