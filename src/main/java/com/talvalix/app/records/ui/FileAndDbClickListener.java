/*
 * On each click, scales the stored view, inserts one fixed name/value row into the EntryDbHelper
 * database, rotates the view, then replaces the content of a text file in the app's private files
 * directory. The database and file work both run on the UI thread inside the click handler.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileAndDbClickListener implements View.OnClickListener {
    public FileAndDbClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    public final ClickDemoActivity activity;
    public final View view;
    @Override
    public final void onClick(View v) {
        ClickDemoActivity activity = this.activity;

        View view = this.view;

        // Grows the view by about 14% over 447 ms; the rotation below animates a different
        // property, so both play at once.
        view.animate().scaleX(1.1414931f).scaleY(1.1414931f).setDuration(447L).start();

        File logFile = new File(activity.getFilesDir(), "qpgmoieyxvlfeajwfocl.txt");
        // Version 1 with a null cursor factory; the helper's onCreate makes the table on first
        // open, so the insert finds it even on a fresh install.
        SQLiteOpenHelper nameValueDbHelper = new EntryDbHelper(activity, "iprbltlilutalwipjtakqnt.db", null, 1);
        SQLiteDatabase dbWriter = nameValueDbHelper.getWritableDatabase();
        try {
            // Bound arguments keep the values out of the SQL text, and nothing checks for
            // duplicates, so each click adds another row with a new id.
            dbWriter.execSQL("INSERT INTO mtgtmyymbrycaqzok (name, value) VALUES (?, ?)", new String[]{"fwogsvxjjuhsbafd", "ehhxhquwovusuknjlb"});
        } finally {
            // Closing in finally releases the database and then the helper even when the insert
            // throws.
            dbWriter.close();
            nameValueDbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        view.animate().rotation(38.0f).setDuration(386L).start();

        File file = new File(activity.getFilesDir(), "nrpophahnqmqemyltcqy.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content.
            fileWriter = new FileWriter(file);
            fileWriter.write("KaxZvWhjYOlbpnhortAdRQC6KbAa5LcI");
        } catch (IOException ioException) {
            // A write failure is only printed; the click still completes.
            ioException.printStackTrace();
        } finally {
            // fileWriter is still null if its constructor threw, so there is nothing to close in
            // that case.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ioException2) {
                    ioException2.printStackTrace();
                }
            }
        }
    }

}
