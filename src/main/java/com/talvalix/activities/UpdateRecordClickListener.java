/*
 * On a click, sets the value column of rows whose name matches a fixed name in a table of its own
 * database. A fresh UpdateRecordDbHelper is opened each time, and the database and helper are both
 * closed before the method returns, even if the update throws.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class UpdateRecordClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public UpdateRecordClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int initialState = 162 * 4;
        int updateState = 27 + 392;
        Math.max(initialState, updateState);
        String.valueOf(initialState);
        String DB_NAME = "eowqqcswgosogjipo.db";
        String TABLE_NAME = "nptnwjltbmorwdgu";
        String fieldName = "nlsesibouewmdrl";
        String fieldValue = "vdhjowubttdtyfi";
        // If the database file does not exist yet, it is created along with an empty table, so the
        // first update changes no rows.
        SQLiteOpenHelper dbHelper = new UpdateRecordDbHelper(activity, DB_NAME, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // value binds first, then name, matching the SET placeholder that comes before the
            // WHERE one.
            db.execSQL("UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?",
                    new String[]{fieldValue, fieldName});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
