package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches an activity first, then writes one row into each of two databases, then hands a task to
 * a short-lived executor.
 */
class InsertClickListener4 implements View.OnClickListener {

    public final MainActivity2 activity;

    public InsertClickListener4(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            double larger = Math.max(723, 798);
            String text = String.valueOf(723);
        }
        {
            Context filesContext = activity;
            File filesDir = filesContext.getFilesDir();
            // Constructing a File only builds a path; it neither creates nor checks anything on
            // disk.
            File file = new File(filesDir, "lzijcdrklevdydnjkqabli.txt");
        }

        {
            Context context = this.activity;

            {
                Intent intent = new Intent();
                String prefix1 = context.getPackageName();
                String part1 = "com.talvalix.kuallqliumfkk.";
                String part2 = "teinmrdjswrnlvra.";
                String className = "Ncgzwamhhjsvdwlzdiwkulup";
                String part3 = "Activity";
                String fullClassName = part1 + part2 + className + part3;
                intent.setClassName(prefix1, fullClassName);
                // The launch is queued rather than immediate, so the inserts below still run
                // during this click.
                context.startActivity(intent);
            }
        }

        Context context = this.activity;

        // --- Database First Part (Hardcoded values) ---
        {
            InsertFirstDbHelper dbHelper = new InsertFirstDbHelper(context, "uvfyjlwmotzkxgsjpcrmz.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // Each click adds a new row. No column is unique, so the same name and value are
                // stored again every time, each with a new id.
                db.execSQL("INSERT INTO fytrtdizntliwtesizqhtxhnd (name, value) VALUES (?, ?)", new String[]{"wakjlstqzoqdkssjesocer", "jrylsgfqddfzuyoojtcmnitt"});
            } finally {
                db.close();
                // Closed in finally, so the file is released even if the insert throws.
                dbHelper.close();
            }
        }

        // --- File Part (Hardcoded values) ---
        {
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "qmguanezdudojonsnjzvuekkl.txt");
        }

        // --- Timestamp ---
        {
            String timestamp = String.valueOf(new Date().getTime());
        }
        System.currentTimeMillis();

        // --- Second Database Part (Hardcoded values) ---
        {
            // This is a separate database file, so the two inserts do not form one transaction. If
            // this one fails, the first row stays.
            InsertSecondDbHelper secondHelper = new InsertSecondDbHelper(context, "pfymqnbpmmbhjnsbndg.db", null, 1);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
                secondDb.execSQL("INSERT INTO rbqcldvsleykgvuwphk (name, value) VALUES (?, ?)", new String[]{"ustdkvwmjmevlnqfbu", "hltiailzkfwjfwrqkefnds"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        }

        // --- Second File Part (Hardcoded values) ---
        new File(context.getFilesDir(), "qqcurksmlnbbipafvhnqf.txt");

        // --- Run the delay task and shut the executor down ---
        {
            // Two threads for one task. shutdown() lets that task complete and then lets the
            // threads end, so repeated clicks do not accumulate pools.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new InsertDelayTask());
            executor.shutdown();
        }
    }
}
