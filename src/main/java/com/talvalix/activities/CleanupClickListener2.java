package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes two app files, logs a row, and animates the view on each click.
 */
class CleanupClickListener2 implements View.OnClickListener {
    public final View view;
    public final LauncherActivity activity;

    public CleanupClickListener2(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File externalData = new File(activity.getFilesDir(), "pbfgprbpqhgpxevtzahbdovz.txt");

        view.animate().translationX(72f).translationY(48f).setDuration(114L).start();

        File cacheFile = new File(activity.getFilesDir(), "frzsgueslxbaowdfzylinpq.txt");
        // The exists() check skips deletion when the file is absent.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        view.animate().scaleX(0.09185696f).scaleY(0.09185696f).setDuration(415L).start();
        // Visibility changes on the main looper 396 ms later, before the 415 ms scale animation
        // ends.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 396L);

        File tempFile = new File(activity.getFilesDir(), "abfdaiogohhzunwtrkjffi.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // finally closes the handle and helper even if the insert throws.
        SQLiteOpenHelper cleanupDb = new CleanupDbHelper2(activity, "cdmmemdihwtoddjpr.db", null, 1);
        SQLiteDatabase cleanupDbWrite = cleanupDb.getWritableDatabase();
        try {
            cleanupDbWrite.execSQL(
                "INSERT INTO neitpfpcknqwraiqutxf (name, value) VALUES (?, ?)",
                new String[]{"cvkpzmxadufncqebhdrsjvaw", "uanpydubbaolamucyfxa"}
            );
        } finally {
            cleanupDbWrite.close();
            cleanupDb.close();
        }

        // A new pool per click; shutdown() lets the queued sleep finish, then its threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2());
        executor.shutdown();
    }
}
