/*
 * On click, runs a fixed sequence on the UI thread: open and close a text file if present, start
 * one in-app activity three times, insert one row, delete a second file, update rows in another
 * database, and finally queue a 92 ms sleep. Every database step opens its helper, runs one
 * statement and closes both in finally. An exception from any database step ends the click, so the
 * steps after it do not run.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileAndOpenListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ReadFileAndOpenListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "zwkipnkbvjwxaccz.txt");
        {
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            Intent intent = new Intent();
            // An explicit class name inside this app's package, so no resolution by action or
            // category is involved.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LmfiobijpoubnosyitchpuActivity");
            activity.startActivity(intent);
        }
        {
            LogDbHelper2 dbHelper = new LogDbHelper2(activity, "hrjfphnoddglhwwwavuaxbag.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO iimcrqmkylrtocluh (name, value) VALUES (?, ?)", new String[]{"thgjqffsnpwnuqzr", "ncbzziopfskpbcpilj"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LmfiobijpoubnosyitchpuActivity");
            // With REORDER_TO_FRONT, an instance already in the task is moved forward instead of a
            // new one being pushed.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            // fadeAndNewIntent receives the view, 520 ms and a float; the returned intent is then
            // aimed at the same activity.
            Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 520L, 0.95357156F);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LmfiobijpoubnosyitchpuActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        File file1 = new File(activity.getFilesDir(), "lgcgdvkpzfhrjtgbf.txt");
        if (file1.exists()) {
            file1.delete();
        }
        {
            ValueDbHelper2 dbHelper = new ValueDbHelper2(activity, "bjatyvwlnbmhvhwhmvtolaa.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Only rows whose name matches get the new value; if none match, the statement
                // changes nothing and does not fail.
                db.execSQL("UPDATE uvuofjxbxnglhqfwrpbpyk SET value = ? WHERE name = ?", new String[]{"mykqodzaltvronkqvdtnio", "fkhtxeffotoxbhhfvhtunhhdx"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        ScheduledExecutorService executor4c = Executors.newScheduledThreadPool(4);
        executor4c.execute(new Pause92Task());
        // shutdown returns at once; the pool thread ends after the sleep completes.
        executor4c.shutdown();
    }
}
