package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Updates one row in its own database. The helper creates the table on first open, so the table
 * always exists here.
 */
class UpdateClickListener2 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public UpdateClickListener2(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(580, 4);
        String.valueOf(580);

        UpdateDatabaseHelper helper = new UpdateDatabaseHelper(activity, "hatdfwbdxaenjaqdpesh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE touonfvstcvrpkiiwyqj SET value = ? WHERE name = ?", new String[]{"dadwiwjiebxeqkvuud", "gescmwjadxsrirj"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
