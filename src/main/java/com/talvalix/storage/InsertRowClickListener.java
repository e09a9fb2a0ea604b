/*
 * Click handler that inserts one name/value row into the table created by ValueDbHelper, closes
 * the database and then posts ToastRunnable2 to the activity's UI thread.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRowClickListener implements View.OnClickListener {
    public final VotePanelActivity activity;

    public InsertRowClickListener(VotePanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // ValueDbHelper at version 1 creates the table on first open, so the insert always has a
        // target.
        SQLiteOpenHelper dbHelper = new ValueDbHelper(this.activity, "sfeueqguhabsukxmmleig.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO daxlkgwjspeukafwh (name, value) VALUES (?, ?)";
            String val = "wpteduihnjzcejsdmoebr";
            String cond = "tcxmvaazcchirvbz";
            // Bound arguments fill the two placeholders in order: val becomes name and cond
            // becomes value.
            db.execSQL(sql, new String[]{val, cond});
        } finally {
            db.close();
            dbHelper.close();
        }

        this.activity.runOnUiThread(new ToastRunnable2(this));
    }
}
