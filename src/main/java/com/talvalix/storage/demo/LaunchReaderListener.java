/*
 * On click, adds one fixed name/value row to a history database, starts another activity of this
 * package by class name, then opens and closes a text file in the app's files directory if it
 * exists. The database is closed in a finally, but an exception from the insert still leaves
 * onClick, so neither the launch nor the file step runs.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LaunchReaderListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public LaunchReaderListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new HistoryDbHelper(activity, "wdlzgqosrofdrxobfshi.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        String insertSql = "INSERT INTO cqazpsulxutgdjyuvyzrqi (name, value) VALUES (?, ?)";
        String[] selectionArgs = new String[] {"kgtgxaezemycvigdw", "jjhzzafvxvosjwemlqehnpsiy"};

        // The try/finally releases both the database and its helper, whether or not execSQL
        // throws.
        try {
            database.execSQL(insertSql, selectionArgs);
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KbglkqstktbsbnyovomxwdigActivity");
        activity.startActivity(intent);

        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "wjugykwtkltkglawgyvhactdk.txt");

        Reader reader = null;

        // The file is only opened and closed again, never read.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The finally below still runs after this return; reader is still null whenever the
            // FileReader constructor itself threw, so nothing is closed.
            return;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
