/*
 * Click handler that launches a fixed activity in this app's package, then does a run of
 * synchronous local work on the calling thread. That work is a parameterized query and an update
 * against two SQLite files, a file write, a file delete, and two short-lived executors that each
 * run one sleeping task. Each database is opened through its helper, whose onCreate makes the
 * table used here. Each is closed in a finally block, so a failing statement still releases the
 * connection and the helper.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public DatabaseClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // startActivity only queues the launch, and the target activity starts after this handler
        // returns, so every step below runs first.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.QrbpqtqpldxvmnjhunnsolActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new LocalDbHelper(activity, "ofulisfixfziwejqyjl.db", null, 1);
        // Opening a new file writable runs LocalDbHelper.onCreate, so the table in the SELECT
        // exists; the cursor is closed at once.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ruggxgyythbsqqbjjbxweb WHERE name = ?";
            String[] args = new String[]{"ebghwdggqrtbeqsegw"};
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }

        String text = "CAiQBBq1vl9m3myi9tmxtkh3tyF3r9benFojvheDmRHHBV8AuNSJKcq6Y84DYtGCWdPUxPCxQxbKLMzNtlavKCXF6h8Q3aAJRcDCzg9qQHl";
        text.replace('g', 'v');

        File outputFile = new File(activity.getFilesDir(), "deqyiwqwbeoyxjpz.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file; an IOException is printed, not rethrown, so
            // the click carries on to the next steps.
            writer = new FileWriter(outputFile);
            writer.write("ZlMDxByIWGo");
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

        float deltaX = 0.8813899F;
        long duration = 239;
        int length = 1;

        // VideoEngineHelper.scaleAndNewPool must return a non-null executor. Calling shutdown after execute lets PauseTaskA
        // finish and then releases the threads.
        ScheduledExecutorService executor =
            VideoEngineHelper.scaleAndNewPool(this.view, deltaX, duration, length);
        executor.execute(new PauseTaskA());
        executor.shutdown();

        File oldFile = new File(activity.getFilesDir(), "tvahqdzlhccdsdckmqbj.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }

        String text2 = "tHbsgTyf32e6czV72Vg8hpBgot2N5r42Hi9vttrS7E9aJEYuoNXprExCCePKuEkB2jiLe97W6nAl5j66heUtQHs8M5ihRrJvnfqvmjrGYNVyO67B2kplUEXdoA33dzgwBpz1dA6ITM619LMbyH";
        text2.replace('q', 'z');

        SQLiteOpenHelper helper2 = new SecondDbHelper(activity, "zaelgnblmnaowsl.db", null, 1);
        // As with the first database, onCreate creates mhpspetntuwamkhxwcw first; an UPDATE whose
        // name matches no row changes nothing and raises no error.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE mhpspetntuwamkhxwcw SET value = ? WHERE name = ?";
            String[] args2 = new String[]{"msalbvdhqjymdvnkbguv", "uoamthbsjedljqwaqzozkwc"};
            database2.execSQL(sql2, args2);
        } finally {
            database2.close();
            helper2.close();
        }

        // A separate pool of two threads; shutdown after execute lets PauseTaskB's 6 ms sleep
        // finish before the threads end.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new PauseTaskB());
        executor2.shutdown();
    }
}
