/*
 * On click, rotates the stored view, overwrites a file in app-private storage with a fixed string,
 * deletes matching rows from a local table, then posts a delayed main-thread runnable and hands a
 * sleep task to an executor. The file and database steps finish on the calling thread before
 * anything is scheduled.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class ResetStorageClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity2 activity;

    public ResetStorageClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotation(251.0f).setDuration(708).start();
        File file = new File(activity.getFilesDir(), "zcyscrjutxteochledkkl.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so the fixed string replaces earlier
            // content.
            writer = new FileWriter(file);
            writer.write("lNBgqk31x8QjSjiVa1UHrxNhSSpBxDqUQNH2OKSDt8sXHVClw11coQA12nyrvJGHT5Ev3nr5nqI0wSgM");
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
        SQLiteOpenHelper database = new CreateTableHelper(activity, "wxfqcgvbknckexybusisqswx.db", null, 1);
        // The database file is opened or created here, and on first creation the helper's onCreate
        // runs before the DELETE.
        SQLiteDatabase rawData = database.getWritableDatabase();
        try {
            // The name is bound to the single placeholder; if no row matches, nothing is deleted
            // and no error is raised.
            rawData.execSQL("DELETE FROM twmzgyjlwqsykadqyghdhwtjy WHERE name = ?", new String[]{"ondiuzdobvmspxjlymhbbu"});
        } finally {
            rawData.close();
            database.close();
        }

        Math.max(785, 409);
        String.valueOf(785);
        // The runnable receives this listener and runs on the main thread at least 263 ms after
        // this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ResetShowViewRunnable(this), 263);
        ScheduledExecutorService execService = VideoEngineHelper.newPoolFromNumbers(796, 112, 796, 2);
        execService.execute(new SleepRunnable35());
        // Shutting down after queueing still lets the sleep task run; only new submissions are
        // refused.
        execService.shutdown();
    }
}
