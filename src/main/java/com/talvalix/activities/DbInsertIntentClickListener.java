/*
 * Handles a click by running a fixed sequence on the host activity. It shows a toast, starts
 * another activity in the same package, and inserts one name/value row into a local SQLite table.
 * It then shows a second toast and brings the same activity forward again. runOnUiThread runs each
 * toast Runnable at once when called on the UI thread and otherwise posts it.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DbInsertIntentClickListener implements View.OnClickListener {
    /**
     * The host activity. It is the Context for the toasts, intents, database helper and files
     * directory.
     */
    public final OokhgiwbaodeesjkdActivity activity;

    public DbInsertIntentClickListener(OokhgiwbaodeesjkdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.showFirstToast();
        this.openTargetActivity();
        this.insertRecord();
        this.showSecondToast();
        this.reopenTargetActivity();
        this.recordTimestamp();
        this.createFileReference();
    }

    private void showFirstToast() {
        activity.runOnUiThread(new DbInsertIntentClickListener$1(this));
    }

    private void openTargetActivity() {
        Intent intent = new Intent();
        // setClassName with the app's own package name makes this an explicit intent for one
        // component of this application. startActivity only queues the launch, so onClick carries
        // on with the insert.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MudojeldmwvnvniqonfctfActivity");
        activity.startActivity(intent);
    }

    private void insertRecord() {
        // A new helper is built on each click, and getWritableDatabase runs onCreate the first
        // time the file is created. The finally block closes the database and then the helper,
        // even if the insert throws.
        SQLiteOpenHelper helper = new DbInsertIntentClickListener$2(activity, "velyknpxuaggyuzrtwcfir.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order, name then value. Because id
            // autoincrements, each click adds a separate row.
            database.execSQL("INSERT INTO hdnhydukzohanzfuekggz (name, value) VALUES (?, ?)",
                    new String[]{"rbxbrmevvmwjaetiyv", "hfritisnnbrmbfpiyecshi"});
        } finally {
            database.close();
            helper.close();
        }
    }

    private void showSecondToast() {
        activity.runOnUiThread(new DbInsertIntentClickListener$3(this));
    }

    /**
     * This targets the same activity as openTargetActivity. REORDER_TO_FRONT brings the instance that
     * openTargetActivity started forward.
     */
    private void reopenTargetActivity() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MudojeldmwvnvniqonfctfActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    private void recordTimestamp() {
        // The timestamps are computed and discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private void createFileReference() {
        // Constructing a File only forms a path under the app's private files directory; nothing
        // is created on disk.
        new File(activity.getFilesDir(), "ayqfnwsxabndcugerupsp.txt");
    }
}
