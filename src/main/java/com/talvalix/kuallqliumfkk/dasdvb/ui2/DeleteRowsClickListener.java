/*
 * Handles a click with a fixed sequence on the calling thread. It opens and closes a text file in
 * app storage if that file exists, then animates the stored view and deletes matching rows from
 * one database. Next it removes a second text file, runs a parameterized query on another
 * database, and starts an activity in this package by class name. Finally it gives a short sleep
 * to a one-thread executor. Each database helper is opened and closed within the click, so no
 * connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowsClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory and the context for both database helpers, and starts the next
     * activity.
     */
    public final FileDbDemoActivity activity;
    /**
     * View moved by the animation; set once at construction, it need not be the view later passed
     * to onClick.
     */
    public final View view;
    
    public DeleteRowsClickListener(FileDbDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View v) {
        File dir = new File(activity.getFilesDir(), "sybdotqlvxsgdyjvtwu.txt");
        FileReader reader = null;
        try {
            // The reader is created only when the file exists, so a missing file goes straight to
            // the finally block with reader still null.
            if (dir.exists()) {
                reader = new FileReader(dir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // translationX and translationY animate to absolute offsets, so repeated clicks end at the
        // same 35, 5 position rather than drifting further.
        view.animate()
                .translationX(35.0f)
                .translationY(5.0f)
                .setDuration(471)
                .start();
        // With version 1, onCreate builds the table the first time this file is opened, and later
        // opens skip it.
        DeleteDbHelper deleteDbHelper = new DeleteDbHelper(activity, "yxjhnldbthdwpipzs.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            // The name is passed as a bound argument, so it is matched as a literal; zero matching
            // rows is not an error.
            deleteDb.execSQL("DELETE FROM ewsywozrfuodpxseoazztanh WHERE name = ?", new String[] { "fmwpcgkrholdvbzhjhpjd" });
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
        File annoyingFile = new File(activity.getFilesDir(), "qlnacstmzsodwurwfhrjts.txt");
        if (annoyingFile.exists()) {
            annoyingFile.delete();
        }
        QueryDbHelper queryDbHelper = new QueryDbHelper(activity, "njswpeivyrhwhkbvfwdzn.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            String doNotQuery = "SELECT * FROM uessfwylbctgjehch WHERE name = ?";
            // The returned cursor is closed at once, before the database is closed in the finally
            // block.
            queryDb.rawQuery(doNotQuery, new String[] { "vljxfsgorfkdecajx" }).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }
        Intent intent = new Intent();
        // setClassName with this app's package name makes the intent explicit; if no activity with
        // that name is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UtupoqybsqxugyhtfwmbonzcActivity");
        activity.startActivity(intent);
        // shutdown stops new submissions but lets the queued sleep finish, after which the pool's
        // single thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask());
        executor.shutdown();
        Date now = new Date();
        long time = now.getTime();
        String msg = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
    }
}
