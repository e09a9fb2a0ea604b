/*
 * Click handler that starts an in-package activity, runs one toast task, deletes an old file if
 * present, inserts a row into one database, starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, updates rows in a second database, and runs a second toast task.
 * Both toast tasks reach the activity through this listener's activity field. Because a click
 * arrives on the UI thread, runOnUiThread runs each task immediately, so the first toast is shown
 * before the database work and the second after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class LaunchToastClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public LaunchToastClickListener(ActionsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // intent
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KydmoelmvskwljprfdqtActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new ToastTask(this));
        // file
        File oldFile = new File(activity.getFilesDir(), "tfdcprehqjqhapdzbifl.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // db
        SQLiteOpenHelper insertHelper = new ItemInsertDbHelper(activity, "ddamlutbitszysoiooxhwpdxo.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // The id auto-increments and nothing checks for an existing name, so each click adds a
            // new row.
            insertDatabase.execSQL("INSERT INTO jninaydqcujwsndynlpfpbqz (name, value) VALUES (?, ?)", new String[]{"tiovproxywdeblalpp", "kevspulaikvusvu"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // intent
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KydmoelmvskwljprfdqtActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // db
        SQLiteOpenHelper updateHelper = new ItemUpdateDbHelper(activity, "pqqfeyexwcfhkkj.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Placeholders bind in order: first the new value, then the name that the WHERE clause
            // matches. Rows without that name are left as they are.
            updateDatabase.execSQL("UPDATE whdhmgbrkmoureulwxewpko SET value = ? WHERE name = ?", new String[]{"auitirbykhsvjhdes", "zmwwbozdpolrbpyctdagpyofx"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        activity.runOnUiThread(new ToastTask2(this));
    }
}
