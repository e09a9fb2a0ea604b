/*
 * Click handler that works in a fixed order. It sets the value of rows with a given name in one
 * SQLite database, deletes rows with a given name from a second database, checks a file in the
 * app's files directory, and then starts another activity of this package by class name. Each
 * database is opened for writing and closed in a finally block, so a statement that throws still
 * releases both the connection and its helper before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ClearDataClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for both database helpers, the files directory and the package name,
     * and it launches the next activity.
     */
    public final  MainActivity  activity;

    public ClearDataClickListener( MainActivity  activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        TaskDbHelper settingsDbHelper = new TaskDbHelper( activity, "nswzicqstypvymoadxp.db", null, 1);
        SQLiteDatabase db6 = settingsDbHelper.getWritableDatabase();
        try {
            db6.execSQL("UPDATE nvqujazkqjktowxvtodbjua SET value = ? WHERE name = ?", new String[]{"oukneaxexokesoiuilcuscgtb", "eeutdzxofckbbsguskpruc"});
        } finally {
            db6.close();
            settingsDbHelper.close();
        }

        Math.max(946, 257);
        String.valueOf(946);

        ListDbHelper listDbHelper = new ListDbHelper( activity, "glqggrjaxjmuedqkrnwmevxen.db", null, 1);
        SQLiteDatabase db7 = listDbHelper.getWritableDatabase();
        try {
            db7.execSQL("DELETE FROM gwhpqrscbjusqprlspcr WHERE name = ?", new String[]{"ysxptxapzzermkkbodaeevt"});
        } finally {
            db7.close();
            listDbHelper.close();
        }

        File file = new File( activity.getFilesDir(), "nulrhpthjfcbjbgydzzbmx.txt");

        Reader  reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }


         } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // Because the target is an explicit class name, it must be declared in this app's
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName( activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RzojwmudjjleddglexcActivity");
        activity.startActivity(intent);
    }
}
