/*
 * Handles a click by touching files in the activity's private files directory, running one task on
 * a short-lived pool, posting a delayed runnable, opening another activity by class name and
 * updating one row of a local SQLite table, all in sequence on the calling thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheResetClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public final View view;

    public CacheResetClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File syncCacheFile = new File(activity.getFilesDir(), "tpvifrbbiaycyafemimtp.txt");
        if (syncCacheFile.exists()) {
            try (Reader reader = new FileReader(syncCacheFile)) {
                // 仅尝试打开文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A new two-thread pool is built on every click; shutdown lets the queued task finish but
        // accepts no more tasks.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new MinimalDelayTask());
        scheduler.shutdown();
        File residualFile = new File(activity.getFilesDir(), "glchwxoctzahzmatyyovsrlrn.txt");
        // FileWriter truncates the file, so each click overwrites it; failures are only printed.
        try (Writer writer = new FileWriter(residualFile)) {
            writer.write("wX40uJ6zX4ZILEjtsEeWKUVZJscaKnmhOma8GEWSF8JO3F8giDhRGMUsZujm87aoPzWB5rND3Y4e8N0014qgrOnEFHZ3OqHRiA10DQgjPMw1c5fxH9Pc4bqPIAl77AWef");
        } catch (IOException e) {
            e.printStackTrace();
        }
        String ignoredText = "cItoWgvFppitItGvtNlcS5kd";
        ignoredText.replace('c', 'b');
        // Runs on the UI thread no earlier than 987 ms after being posted, after onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 987);
        File latestCacheFile = new File(activity.getFilesDir(), "asxkaebwvazqgaewalhlid.txt");
        if (latestCacheFile.exists()) {
            try (Reader reader = new FileReader(latestCacheFile)) {
                // 仅尝试打开文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 跳转到指定页面
        Intent intent = new Intent();
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),  "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TisghlnkgaoykfenrtbnhywzexActivity");
        activity.startActivity(intent);
        CreateTableDbHelper helper = new CreateTableDbHelper
                (activity, "ficbkhxzfpsnlmx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first argument binds the new value and the second the name to match.
            db.execSQL("UPDATE bkinvhhqtndmuvij SET value = ? WHERE name = ?",
                    new String[]{"mtodxotrpprxuhqponfpit", "xoeatyuwqbcjxsyclvfwtdp"});
        } finally {
            // Closing in finally releases the database even if the update throws.
            db.close();
            helper.close();
        }
    }
}
