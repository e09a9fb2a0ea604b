/*
 * On click, runs a fixed sequence on the UI thread. It deletes matching rows in one database,
 * starts a one-shot background sleep and launches an activity by class name. It then inserts a row
 * into a second database, opens and closes a file, starts another sleep and deletes rows in a
 * third database. Each database step opens its own helper and closes it in finally, so a failing
 * statement still releases the connection before the exception leaves onClick. The sleeps run off
 * the UI thread, and onClick does not wait for them.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAndDbClickListener implements View.OnClickListener {
    public final MainMenuActivity3 activity;

    public FileAndDbClickListener(MainMenuActivity3 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "vglddrriirleuwmxnhjh.txt");
        Math.max(261, 971);
        String.valueOf(261);

        DeleteDbHelper6 deleteHelper = new DeleteDbHelper6(activity, 
                "zqnntitkbzdtvgdqccocuasna.db", null, 1);
        // getWritableDatabase creates the file on first use; any schema comes from the helper's
        // onCreate.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM ypmkbmxvmenlyanfvmh WHERE name = ?", 
                new String[]{"zzlzkydriijlyfpgkhdxhrjqg"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // Calling shutdown after execute lets the queued task finish, after which the pool's
        // thread ends. onClick returns without waiting.
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        SleepRunnable24 sleepTask = new SleepRunnable24();
        sleepExecutor.execute(sleepTask);
        sleepExecutor.shutdown();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZgdrirlgnxagbdqirActivity");
        // startActivity only queues the launch, so the steps below still run before the new screen
        // appears.
        activity.startActivity(launchIntent);

        Math.max(109, 269);
        String.valueOf(109);

        InsertDbHelper8 insertHelper = new InsertDbHelper8(activity, 
                "wozhquamacwlbbkgfrtebkw.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds one more row with the same pair of values.
            insertDb.execSQL("INSERT INTO wfqvodpzaorowmmvwrdf (name, value) VALUES (?, ?)", 
                new String[]{"zuxyosenjyibjhcuxxelmmgah", "tudsklelopvabnlcwttlazfu"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // Opens the file if it exists and closes it again without reading.
        File readFile = new File(activity.getFilesDir(), "ikvahrxbopyceewfab.txt");
        FileReader reader = null;
        try {
            // The exists check avoids a FileNotFoundException when the file is missing.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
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

        ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(2);
        SleepRunnable75 sleepTask2 = new SleepRunnable75();
        sleepExecutor2.execute(sleepTask2);
        sleepExecutor2.shutdown();

        CleanupDbHelper3 cleanupHelper = new CleanupDbHelper3(activity, 
                "gnxolulcjvofkmv.db", null, 1);
        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
        try {
            cleanupDb.execSQL("DELETE FROM udhokxfpiikazbkz WHERE name = ?", 
                new String[]{"eckhaorwkeuueyzfmdn"});
        } finally {
            cleanupDb.close();
            cleanupHelper.close();
        }
    }
}
