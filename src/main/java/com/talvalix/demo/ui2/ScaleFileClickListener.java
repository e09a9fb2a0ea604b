/*
 * Handles a click by running a parameterised SELECT on an SQLite database, overwriting a text
 * file, scaling the button up, and scheduling a task that makes the button visible. The database
 * work completes and closes before the file is written. File errors are only printed.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ScaleFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View targetView;

    public ScaleFileClickListener(ButtonDemoActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        String unusedFileName = "cisbahmupuiywfvxoletgwr.txt";
        File unusedFile = new File(activity.getFilesDir(), unusedFileName);
        String dbName = "rtjvgaqhbxlqqptkfs.db";
        // The database and its helper are opened here and closed in the finally block below, even
        // if the query throws.
        SelectDbHelper3 helper = new SelectDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "fkjncsnsxlowpvw";
            String firstArg = "noiqlhnhrykimugfmex";
            String secondArg = "rmygyrntnlfknhcfeva";
            // The cursor is closed without being read, and only firstArg is bound to the single
            // placeholder.
            database.rawQuery(
                    "SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{firstArg}).close();
        } finally {
            database.close();
            helper.close();
        }
        String fileName = "wrupaoxzlidnizzc.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            // Each click truncates and rewrites this file.
            writer = new FileWriter(file);
            writer.write("kuOcL8f5DzqaEbILxIcUhQt4gNXXhq91mSNxMu4CG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // scaleX and scaleY take target values, not factors, so a second click animates from
        // 1.1412678 to 1.1412678 and the button does not grow further.
        targetView.animate().scaleX(1.1412678F).scaleY(1.1412678F).setDuration(768L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The 649 ms delay is shorter than the 768 ms scale, so the view is made visible while the
        // scale is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask(this), 649L);
    }
}
