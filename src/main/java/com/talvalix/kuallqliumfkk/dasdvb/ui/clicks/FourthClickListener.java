/*
 * Handles a click by first setting a value in one row of a local SQLite table through
 * FourthDatabaseHelper. It then starts an activity of this app, rotates the stored view to 273
 * degrees, and checks whether two files in the app's private files directory can be opened. Three
 * separate thread pools each run one short sleep between these steps. Each pool is shut down
 * without being awaited, so the sleeps never hold up the rest of onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FourthClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FourthClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 with this helper means onCreate builds the table when the database file is
        // new, so the UPDATE below has a table to run against.
        SQLiteOpenHelper sQLiteOpenHelper = new FourthDatabaseHelper(activity, "mztqwahulouqzqrmcra.db", null, 1);
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Only rows whose name column matches are changed. With no match the UPDATE writes
            // nothing and raises no error. The finally block closes the database and the helper
            // even if execSQL throws.
            sQLiteDatabase.execSQL("UPDATE " + "qnajhwyccixuynmp" + " SET value = ? WHERE name = ?", new String[]{"rtgttfnuulefqgssctks", "caojkrizjdtfsygbizxypfdc"});
        } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new FourthDelayRunnable1());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ObgrfznpcabhcgthwActivity");
        activity.startActivity(intent);
        // This is a separate pool from the first one; its sleep and the first pool's sleep may
        // overlap, since neither is awaited.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new FourthDelayRunnable2());
        scheduledExecutorService2.shutdown();
        view.animate().rotation(273.0F).setDuration(171L).start();
        File file = new File(activity.getFilesDir(), "buchhjlkcexnoseszarvt.txt");
        // Opens each file only if it exists and closes it again right away
        Reader reader = null;
        try {
            // If the file is missing, the reader stays null and the close step is skipped. An open
            // failure is only logged, so the click goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService3.execute(new FourthDelayRunnable3());
        scheduledExecutorService3.shutdown();
        // This is the same open-and-close check for a second file. Neither file's contents are
        // ever read.
        File file2 = new File(activity.getFilesDir(), "khkxttqkfiazobue.txt");
        Reader reader2 = null;
        try {
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
