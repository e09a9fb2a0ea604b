/*
 * On a click, rotates and fades the stored view and deletes a file in the app's private files
 * directory if it exists. It then inserts one row into one SQLite database, starts another
 * activity in this package by class name, and runs a lookup query against a second database. Each
 * database is opened through its own helper and closed in a finally block, so a failing statement
 * still releases it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class FirstClickListener implements View.OnClickListener {
    /**
     * The activity supplies the Context for files, databases and startActivity; onClick ignores
     * its own argument and uses the stored view instead.
     */
    public final DatabaseDemoActivity activity;
    public final View view;

    public FirstClickListener(DatabaseDemoActivity act, View view) {
        this.activity = act;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View root = this.view;
        DatabaseDemoActivity act = this.activity;

        // Animations run asynchronously, so the steps below do not wait for the 473 ms rotation to
        // finish.
        root.animate().rotation(159F).setDuration(473).start();

        final File file = new File(act.getFilesDir(), "nubuxhwncsejfammlo.txt");
        if (file.exists()) {
            file.delete();
        }

        root.animate().alpha(0.6294287F).setDuration(95).start();

        // On first use, getWritableDatabase creates the file at version 1 and runs
        // FirstDatabaseHelper.onCreate, so the table exists before the insert.
        FirstDatabaseHelper helper2 = new FirstDatabaseHelper(act, "uxhmsrsjkgoclythsriocmf.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String query = "INSERT INTO " + "pplevtimfioynve" + " (name, value) VALUES (?, ?)";
            String[] values = new String[]{"bwmlppqjswtmddghbx", "zwqnrufpjytxgpsmpavluebu"};
            // The two strings are bound to the placeholders in order, name first and value second.
            db2.execSQL(query, values);
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        String pkg = act.getPackageName();
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QvnwelbgfmtwiqabqabtsgtlActivity");
        // The target is named only by a string, so it must be declared for this package; otherwise
        // this call throws ActivityNotFoundException and the second database step never runs.
        act.startActivity(intent);

        SecondDatabaseHelper helper = new SecondDatabaseHelper(act, "snjcwlouxlzzyfrsx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "gumvoerpppenorrwchqb" + " WHERE " + "name" + " = ?";
            String[] whereArgs = new String[]{"xjapbrzjfopuzxsfvpjmkp"};
            // The cursor is closed at once without reading any rows.
            db.rawQuery(query, whereArgs).close();
        } finally {
            db.close();
            helper.close();
        }

        String content = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
