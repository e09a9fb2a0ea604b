/*
 * Runs a fixed chain of side effects each time the bound view is clicked. It updates a row in one
 * SQLite database, starts an activity by class name, and overwrites a private text file. It then
 * shrinks the view, inserts a row into a second database, brings the same activity to the front,
 * and runs a query against each of two more databases. Each database is opened through its own
 * helper and closed in a finally block before the next step begins. All of this runs synchronously
 * on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DataSyncClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for every helper, plus the package name and the files directory.
     */
    public final ActionsActivity activity;
    /**
     * This view is the one animated, which need not be the v passed to onClick.
     */
    public final View view;

    public DataSyncClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // getWritableDatabase opens or creates the file and may run the helper's create or upgrade
        // callbacks. An SQLiteException here is not caught, so it ends onClick before any later
        // step.
        SQLiteOpenHelper updateHelper = new SyncUpdateDbHelper(activity, "nbanhpmkxqytaiqn.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Bind values follow placeholder order: value comes first, then name. If no row
            // matches, nothing changes and no error is raised.
            updateDatabase.execSQL("UPDATE crbjvypyguwdjwrpvzsbajwwb SET value = ? WHERE name = ?", new String[]{"lingluvzjbusrua", "iorvsrmzovlxpmfnbtj"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Math.max(259, 6);
        String.valueOf(259);
        Intent intent = new Intent();
        // An explicit component in this app's own package. If it is not declared, startActivity
        // throws ActivityNotFoundException and the remaining steps are skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UwpwepjjlofsrfkauqcgutoyActivity");
        activity.startActivity(intent);
        final File file = new File(activity.getFilesDir(), "gssjyfchntnbhuzwfywrljodp.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing content, so each click replaces the file rather
            // than appending to it.
            fileWriter = new FileWriter(file);
            fileWriter.write("mYwQYzQFODgIb0WSCINVH3fro88nE0duQwvsvssPMb1yzKuTIYSOb6iqzuZ7L63Sjlw7hN");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        // The scale values are absolute targets, not multipliers. After the first click, later
        // clicks animate from about 0.358 to the same value and show no change.
        view.animate().scaleX(0.35794413f).scaleY(0.35794413f).setDuration(904).start();
        SQLiteOpenHelper insertHelper = new SyncInsertDbHelper(activity, "mduaadtcowwwynzplbzy.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row, so repeated clicks build up duplicate name/value pairs
            // unless the table's schema forbids them.
            insertDatabase.execSQL("INSERT INTO rhcordfayxjegrzveeea (name, value) VALUES (?, ?)", new String[]{"uijfkmqolcecysbvbynhjoe", "oezyoioljmwuzyk"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UwpwepjjlofsrfkauqcgutoyActivity");
        // REORDER_TO_FRONT moves an existing instance of that activity in the task to the front
        // instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper selectHelper = new SyncSelectDbHelper(activity, "njtjihhmnzhnkpkxjpgv.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes its database.
            selectDatabase.rawQuery("SELECT * FROM cvzkypdbobktfkg WHERE name = ?", new String[]{"fvmyhpvibbdxcidzvyovqsk"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper queryHelper = new SyncQueryDbHelper(activity, "vcewyevraajhtowcvhkgl.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM mmnyndreezwgepzvkphteofuh WHERE name = ?", new String[]{"hstiulnryatbswykw"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
    }
}
