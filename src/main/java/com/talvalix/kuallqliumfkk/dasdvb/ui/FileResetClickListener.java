/*
 * Click handler that fades the clicked view, deletes matching rows from the item table through
 * ItemDbHelper, then overwrites a text file in the app's private files directory. The database is
 * opened and closed within the one click, so no connection outlives the handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileResetClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public FileResetClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file1 = new File(activity.getFilesDir(), "ilwdpndsobrzuxmotylodac.txt");
        // Starts a 577 ms fade to about a third opacity; it runs asynchronously while the rest of
        // the click continues.
        view.animate().alpha(0.34943974F).setDuration(577).start();

        File file = new File(activity.getFilesDir(), "yrodzwduwzzgbzofczi.txt");
        Math.max(544, 192);
        String.valueOf(544);

        ItemDbHelper mDbHelper = new ItemDbHelper(activity, "mxjipkzvaggzkosnczvynju.db", null, 1);
        // Opening for writing runs ItemDbHelper.onCreate on a new file, so the table exists before
        // the delete.
        SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
        try {
            mDb.execSQL("DELETE FROM wblucjxzffdbcstnssjva WHERE name = ?", new String[] {"qreoblumzkoqowzrizmmivkds"});
        } finally {
            mDb.close();
            mDbHelper.close();
        }

        File targetFile = new File(activity.getFilesDir(), "kstzxnzoqxgtcuty.txt");

        FileWriter targetWriter = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content rather
            // than appending.
            targetWriter = new FileWriter(targetFile);
            targetWriter.write("OM2qI7tvTrTiBd0TN1dtb3EXsJJ6q7qZXIpANBdevYedOMS6NiDNT9TEMXr5E2821TXqFEaFkyM7Fwyl5Vfivk8HOMWgp5BJwRhCqEr2DUXN0R6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (targetWriter != null) {
                try {
                    targetWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        Math.max(148, 537);
        String.valueOf(148);
    }
}
