/*
 * Click handler that updates rows in one database and launches an activity. It then launches that
 * activity again through VideoEngineHelper.translateAndNewIntent, inserts a row into a second
 * database, and fades its view. Each database is opened and closed within its own try/finally
 * before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class UpdateRowListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public UpdateRowListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        UpdateRowDbHelper updateRowDbHelper = new UpdateRowDbHelper(screen, "tlrpjvldedaxpayxsrx.db", null, 1);
        // Opened writable despite the name; the first open creates the table through
        // UpdateRowDbHelper.onCreate.
        SQLiteDatabase readableDatabase = updateRowDbHelper.getWritableDatabase();
        try {
            // Changes only rows already named by the second argument; with no match, the statement
            // does nothing.
            readableDatabase.execSQL("UPDATE xcpkfvaoekuzovtmqhabrneg SET value = ? WHERE name = ?", new String[]{"zidoogezixifnatznuhw", "cnenyxpjntrfkdcocbefqrm"});
        } finally {
            readableDatabase.close();
            updateRowDbHelper.close();
        }
        Intent updateRowIntent = new Intent();
        updateRowIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BbkiouwulyyrwvpeActivity");
        screen.startActivity(updateRowIntent);
        int iMax = Math.max(40, 316);
        String strValueOf = String.valueOf(40);
        File file = new File(screen.getFilesDir(), "oaxkqgshvnahrekmpcd.txt");
        Intent intentCreateMoveIntent = VideoEngineHelper.translateAndNewIntent(this.view, 83.0f, 11.0f, 342L);
        // The Intent from VideoEngineHelper.translateAndNewIntent is pointed at the same activity, so each click requests two
        // launches of it.
        intentCreateMoveIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BbkiouwulyyrwvpeActivity");
        // If the first launch has already put an instance in the task, this request brings that
        // instance forward instead of adding another.
        intentCreateMoveIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        screen.startActivity(intentCreateMoveIntent);
        String sourceText = "duqe8QKRfDSlBwCu2ATs1BIHFnK2wewPsN5BlEFhDMHZjQAEsR9XiGveJN5yQQwAawKVHm0Rm0Gy7TtkWySX8c4CRk6xT5T6UFJEvSGUbi0ErQGPARHq7KpVWJwohyaYCHfa3hmpTKFdtwdE6CV9c5XiSE3";
        sourceText.replace('e', 'm');
        File file2 = new File(screen.getFilesDir(), "nszlyelgzbvmhdgfzvhhdfxmn.txt");
        InsertRowDbHelper insertRowDbHelper = new InsertRowDbHelper(screen, "xtkuoymsjesybbqurkkya.db", null, 1);
        SQLiteDatabase writableDatabase = insertRowDbHelper.getWritableDatabase();
        try {
            // Adds a new row on every click, since name has no unique constraint; on a fresh
            // table, two clicks give ids 1 and 2.
            writableDatabase.execSQL("INSERT INTO fwtxeuardtnietnfhidz (name, value) VALUES (?, ?)", new String[]{"qecacbrldgaffevb", "bkgtdklzrhoxtzuw"});
        } finally {
            writableDatabase.close();
            insertRowDbHelper.close();
        }
        // Animates to an absolute alpha of 0.41 over 534 ms, so repeated clicks end at the same
        // value.
        this.view.animate().alpha(0.41050225f).setDuration(534L).start();
    }
}
