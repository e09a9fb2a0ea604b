package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens a screen, removes one file, inserts a row, runs a task on an executor
 * and rewrites a second file.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public WriteFileClickListener3(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent writeIntent = VideoEngineHelper.newIntent();
        Context context = activity;
        writeIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WblvqfspcxshkfewzvxkiActivity");
        context.startActivity(writeIntent);

        File fileToWrite = new File(context.getFilesDir(), "ozbbsunjsmsnvtudjezoxna.txt");
        // An earlier copy is removed only when present, so a first click skips the delete.
        if (fileToWrite.exists()) {
            fileToWrite.delete();
        }
        InsertDbHelper6 dbHelper = new InsertDbHelper6(context,
                "bhxowxscrmdaepvji.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two strings bind in order: the first to name, the second to value. Each click
            // adds a new row with a fresh id.
            db.execSQL("INSERT INTO agpmknpafdphvuuxnfi (name, value) VALUES (?, ?)",
                    new String[]{"zbacpxgpcudnwqfttbojm", "imggdpxvxkgvwrixub"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(this.view,
                0.36038965f, 118, 4);
        scheduler.execute(new ZeroSleepRunnable());
        // shutdown() still lets the already submitted task run, but the executor accepts no new
        // work afterwards.
        scheduler.shutdown();

        File fileToWrite2 = new File(context.getFilesDir(), "binojbaryvweulxebyzc.txt");
        Writer writer = null;
        try {
            // FileWriter truncates, so the file holds only this click's text.
            writer = new java.io.FileWriter(fileToWrite2);
            writer.write("uubIYL0IvDgJ2kAy7LifP1ycY0C6JmRQ9taEUZZsoUKJsZVQo");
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

    }

    /**
     * Sleeping 0 ms returns at once, so this task finishes immediately.
     */
    static class ZeroSleepRunnable implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(0);
        }
    }
}
