/*
 * Handles a click by writing fixed text to an app-private file, starting another activity, queuing
 * a ToastRunnable3 on the UI thread, checking a second file, logging one row in the database
 * defined by LogDbHelper, and finally scaling targetView through VideoEngineHelper. The file steps
 * catch and print their IOExceptions, so a failed write or read does not stop the later steps. An
 * error from the insert is not caught: it ends the click after the database has been closed.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndInsertClickListener implements View.OnClickListener {

    public final VideoNavigationActivity activity;
    public final View targetView;

    public WriteAndInsertClickListener(VideoNavigationActivity activity, View view) {
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "nxwmyctbslyqszvxyvpqa.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates the file, so each click replaces the previous content.
            fileWriter = new FileWriter(file);
            fileWriter.write("A8dHjxx7E3fHukDGRU3wCrPvf2MvTwIAjMYvfIMxlNBeIXNoYnSDrbboQODv5bGPvV3nxTYUVCtDkAFq6wnguUAAMr5RxuzvNsY8L4LWR6bl3lrfycPoqIZvGEhv3jPqOB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is still null when the constructor threw, so this check keeps close from
            // raising a NullPointerException.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        // This local holds the same object as the field, so every later use refers to the activity
        // given at construction.
        final VideoNavigationActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RnpkxjxjxaeyvgxtqmActivity");
        activity.startActivity(intent);
        // runOnUiThread runs the task immediately when called on the UI thread and otherwise posts
        // it; the task receives this listener so that it can reach its fields.
        activity.runOnUiThread(new ToastRunnable3(this));
        File inputFile = new File(activity.getFilesDir(), "rvnrhgppqtcwxicvxb.txt");
        FileReader reader = null;
        try {
            // A missing file yields null and nothing is opened; because close sits inside the same
            // try block, an IOException from close reaches the same handler as one from opening.
            reader = inputFile.exists() ? new FileReader(inputFile) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throw throwable;
        }
        // LogDbHelper.onCreate creates the table the first time this file is opened, and each
        // click then adds one row with its name and value passed as bound parameters.
        LogDbHelper dbHelper = new LogDbHelper(activity, "qtzkitykmeldyhekgd.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO zutcdyyuefoslpvipqbqqthc (name, value) VALUES (?, ?)",
                    new String[] { "pdzmoqqkzeegrsrkjorxmjvwb", "judqlzgcftrrbkafbsuw" }
            );
        } finally {
            database.close();
            // The helper is closed after the database it opened, even when the insert throws.
            dbHelper.close();
        }
        final View view2 = this.targetView;
        // The view scaled here is the one passed at construction, not the view that received the
        // click.
        VideoEngineHelper.scale(view2, 1.654537f, 1.654537f, 935L);
        Math.max(453, 722);
        String.valueOf(453);
    }
}
