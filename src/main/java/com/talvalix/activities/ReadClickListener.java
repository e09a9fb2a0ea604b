/*
 * On a click, deletes matching rows from a table in its own database and then opens and at once
 * closes a text file, if that file exists. After that it posts QueryShowRunnable to make the
 * button visible 619 ms later. Each step runs on the UI thread in that order, so a slow delete
 * pushes back when the 619 ms delay starts.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadClickListener implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public ReadClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String fileName = "qtamwpfihadaqjoxwgi.txt";
        String TABLE_NAME = "pdtsprfylxlwboxkwqij";
        String fieldName = "rxzufjtgsyvyjawdxtjgnuya";
        String fieldValue = "gdrbhwbnxcavewwckabdnpy";
        File fileStack = new File(activity.getFilesDir(), fileName);
        SQLiteOpenHelper dbHelper = new ReadDbHelper3(activity, "ozpyacjuchbafmmcy.db", null, 1);
        // getWritableDatabase creates the database on first use through ReadDbHelper3, and the
        // DELETE relies on that helper having made this table; if the table is missing, execSQL
        // throws SQLiteException.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A DELETE that matches no row is not an error; it simply removes nothing.
            db.execSQL("DELETE FROM " + TABLE_NAME + " WHERE name = ?", new String[]{fieldValue});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FileReader fileReader = null;
        File gameDataFile = new File(activity.getFilesDir(), "xpwcagcccvmcyjveejoy.txt");
        try {
            // Without the exists check, a missing file would make the FileReader constructor throw
            // FileNotFoundException, and the catch would only print it.
            if (gameDataFile.exists()) {
                fileReader = new FileReader(gameDataFile);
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
        // Posting through a main-looper Handler runs the view change on the UI thread after
        // onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new QueryShowRunnable(this), 619L);
    }
}
