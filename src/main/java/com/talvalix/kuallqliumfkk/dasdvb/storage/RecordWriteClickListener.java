/*
 * Handles a click by fading its stored view, running one UPDATE in each of two databases, and
 * overwriting a file with a fixed string. The databases come from RecordUpdateDbHelper and
 * RecordFileDbHelper, each closed in a finally block. The second alpha animation goes through
 * ViewHelper.startWithDuration. Everything runs on the UI thread in source order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class RecordWriteClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public RecordWriteClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.09951776f).setDuration(575L).start();

        RecordUpdateDbHelper updateHelper = new RecordUpdateDbHelper(this.activity, "ejyklfqsvtyzlbcqfwynk.db", null, 1);
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name equals the second argument. On a fresh table
            // it matches none and still succeeds.
            String sql = "UPDATE ycjjqajgbzfgwbklzovfvzz SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"sluomsjktyqvtxxvesqlzmum", "gyksxwsmvsovykala"});
        } finally {
            db.close();
            updateHelper.close();
        }

        // view.animate() returns the view's single ViewPropertyAnimator, so this new alpha target
        // cancels the running 0.0995 fade for that property.
        ViewHelper.startWithDuration(view.animate().alpha(0.7161342f), 695L, 81, 895);

        String.valueOf(81);

        RecordFileDbHelper fileHelper = new RecordFileDbHelper(this.activity, "duglybtzicbvkyss.db", null, 1);
        SQLiteDatabase fileDb = fileHelper.getWritableDatabase();
        try {
            String sql = "UPDATE fmmsjfrzivtdgvsmqmddnt SET value = ? WHERE name = ?";
            fileDb.execSQL(sql, new String[]{"pioftbrsjeiztbgazgjp", "ajdaqfrsszzfqapvgultyxscj"});
        } finally {
            fileDb.close();
            fileHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "pdtivcewdcbjjfnxosnqtzz.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file first, so after a successful write the file holds only
            // this string.
            writer = new FileWriter(file);
            writer.write("FkkksO5Xh8pTXg8oMd4BVNZJxlwmhZklWvkIaj6KcRfb0mpQ6ymztv2a3elvngSwxcCDpK");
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
}
