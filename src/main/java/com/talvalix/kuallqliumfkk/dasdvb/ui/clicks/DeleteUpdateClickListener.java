/*
 * Click handler that runs two writes in sequence against two separate database files: a delete of
 * rows with a given name, then an update of the value column for rows with another name. Each step
 * opens its own helper, runs one statement and closes in a finally. If the delete throws, the
 * exception leaves onClick before the update is attempted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteUpdateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public DeleteUpdateClickListener(ActionsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // disk
        File scratchFile = new File(activity.getFilesDir(), "ehpofgwfzoujgkvh.txt");
        int largest = Math.max(239, 798);
        // format
        String numberText = String.valueOf(239);
        // db
        SQLiteOpenHelper deleteHelper = new ItemDeleteDbHelper(activity, "pgtgkkroguoezigtcsodmj.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // ItemDeleteDbHelper creates the table named here on first open. On a fresh install
            // the delete therefore finds an empty table rather than a missing one.
            deleteDatabase.execSQL("DELETE FROM sbnjguxvlbaxzttxk WHERE name = ?", new String[]{"jooubfioabfkdtakwo"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        String.valueOf(new Date().getTime());
        // time
        long now = System.currentTimeMillis();
        // db
        SQLiteOpenHelper updateHelper = new ItemRewriteDbHelper(activity, "bnywmscodsyzqtfulggpbhjm.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first array element is the new value, and
            // the second is the name matched in WHERE.
            updateDatabase.execSQL("UPDATE rzfleabghfmisoujjikjynfin SET value = ? WHERE name = ?", new String[]{"elmcvzfrhpadbkudxzl", "rmkilirudwqbmpfvaqybh"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
