/*
 * Deletes rows whose name matches a fixed value from one SQLite table on each click, opening the
 * database through ClearTableDbHelper and closing both it and the helper every time.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Deletes rows from its table on each click, opening and closing the database every time.
 */
class ClearTableClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ClearTableClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // On a new database file the helper's onCreate creates the table before the DELETE runs.
        SQLiteOpenHelper dbHelper = new ClearTableDbHelper(activity, "pbilzjhjkvbgnxrse.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM qdaosjczywcjcznpx WHERE name = ?", new String[]{"kldjxymhxqmxfgmgxk"});
        } finally {
            // Runs even if the DELETE throws, so the connection is not left open.
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
