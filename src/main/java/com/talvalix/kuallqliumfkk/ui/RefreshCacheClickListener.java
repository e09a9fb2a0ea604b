/*
 * On a click, probes a text file and overwrites the value column of matching rows in its own
 * SQLite database. It then schedules the stored view to become visible 939 ms later on the main
 * thread. It also hands that view to AdAnimHelper.fade, runs one short sleep task on a background
 * pool and probes a second text file. Readers and the database are closed in finally blocks, so an
 * exception in one step still releases what that step opened.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RefreshCacheClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View view;

    public RefreshCacheClickListener(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {

        // Null until a file is opened, which lets the finally block tell whether anything needs
        // closing.
        Reader reader = null;
        // 打开文件后立即关闭
        try {
            File cacheFile = new File(activity.getFilesDir(),
                    "gnzfcqhfcrqpfbk" + ".txt");
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // RefreshDbHelper creates the target table on first open; an UPDATE that matches no rows
        // changes nothing and raises no error.
        SQLiteOpenHelper helper = new RefreshDbHelper(activity,
                "fslffuyqodrjuvsvpotqmx" + ".db",
                null, 1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first string becomes value, the second is
            // matched against name.
            database.execSQL(
                    "UPDATE klfpkxwutmjjwhnidycbungw SET value = ? WHERE name = ?",
                    new String[] { "nzepbkfzhdypxysc", "czliqrlpeaolkogwwv" }
            );
        } finally {
            database.close();helper.close();
        }
        // A main-looper Handler makes the visibility change run on the UI thread.
        // ShowViewAfterUpdate reaches the view through this listener's field.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterUpdate(this), 939);
        File extraFile = new File(activity.getFilesDir(),
                "yndyrmcgapomfolyoubfw" + ".txt");
        String firstSource = "DxDlIQJwqBSAc7pgmW5corculmGjT1knJzbC9omCQ2b87bnNmaXvGPDh1AqUg";
        String firstReplaced = firstSource.replace('i', 'c');
        AdAnimHelper.fade(this.view, 13L, 0.21349895f);
        String secondSource = "0anvPlHHkuv1JdzQ5S7HhgmAXEgULxmAYQ3GzBC7wZwho2ysMVrwHYaZzcllyxaADpN6Om97Rf8edEuZsJtLSr1dBKZpSL1pyYcv45I6iRiO9YsVpNNps6NkeapsLnqWk6V6t2eoMhkIQ";
        String secondReplaced = secondSource.replace('i', 'd');
        // A new pool is built on each click. Calling shutdown right after execute still lets the
        // queued SleepRunnable86 finish, then lets the threads end and refuses new tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable86());
        executor.shutdown();
        FileReader secondReader = null;
        File secondFile = new File(activity.getFilesDir(),
                "vjvkoiusfbzfirnjlmqyft" + ".txt");
        try {
            // Same pattern as the first file: an existence check, an open, then a close in finally
            // only if a reader was created.
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
