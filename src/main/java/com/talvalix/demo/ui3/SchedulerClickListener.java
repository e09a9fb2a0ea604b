/*
 * On click, starts an activity in the app's package and animates the clicked view sideways and
 * down. It inserts a row into a database, posts a toast and opens and closes a file if it exists.
 * Last, it runs a SleepRunnable on an executor returned by a helper and shuts that executor down.
 * The database and reader are released before onClick returns. The queued task may still be
 * running after that.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class SchedulerClickListener implements View.OnClickListener {
    public final NavigationHubActivity activity;
    public final View targetView;

    public SchedulerClickListener(NavigationHubActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UcuidcvhvcgmygfbswjrqActivity");
        activity.startActivity(intent);

        String replaced = "cr5K2cK9SjV2KYUTUH9O3vh4J9HDA".replace('t', 'y');

        // The view moves to 178 px right and 134 px down of its laid-out place over 749 ms. These
        // are target values, not offsets, so a second click shows no further movement.
        targetView.animate().translationX(178).translationY(134).setDuration(749).start();

        File unusedFile = new File(activity.getFilesDir(), "dhcsolahayntzheooughtx.txt");
        SQLiteOpenHelper insertHelper = new InsertTableDatabaseHelper(activity, "rkvebmaauygvdzhktf.db", null, 1);
        // On first use, InsertTableDatabaseHelper.onCreate makes the table, so the insert finds it
        // on a fresh install.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value.
            insertDatabase.execSQL("INSERT INTO cjifulqndkwqlxy (name, value) VALUES (?, ?)", new String[]{"triokaatxqmmzgadgn", "xmizjbtrhcrryrpgrtnmtepx"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        ShowSchedulerToastRunnable toastRunnable = new ShowSchedulerToastRunnable(this);
        activity.runOnUiThread(toastRunnable);

        File file = new File(activity.getFilesDir(), "alwfisydfqnpommzxscuup.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // If opening fails after the exists() check, FileNotFoundException is caught and
                // logged, and onClick continues.
                reader = new FileReader(file);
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

        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(targetView, 0.19861853F, 269L, 1);
        SleepRunnable sleepRunnable = new SleepRunnable();
        scheduler.execute(sleepRunnable);
        // shutdown() lets the task already submitted finish but refuses new ones. It does not
        // wait, so onClick returns without blocking.
        scheduler.shutdown();
    }
}
