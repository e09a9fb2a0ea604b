package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Updates the value of one row by name in UpdateDbHelper's table.
 */
class UpdateRowClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public UpdateRowClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new UpdateDbHelper(activity, "updaterow.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE eidbqdboltmwnruuh SET value = ? WHERE name = ?", new String[]{"updated", "updaterow"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
