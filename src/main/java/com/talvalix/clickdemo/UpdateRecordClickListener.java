/*
 * On click, shows a toast through ShowUpdateToastRunnable and then updates one row's value in a
 * dedicated database. The helper is opened and closed within the call, and the finally block
 * closes both even if the update fails.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateRecordClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;

    public UpdateRecordClickListener(ButtonActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int firstCount = 921;
        int secondCount = 744;
        Math.max(firstCount, 42);
        String.valueOf(firstCount);
        // onClick is already on the UI thread, so runOnUiThread runs the toast at once, before the
        // database work below.
        activity.runOnUiThread(new ShowUpdateToastRunnable(this));
        Math.max(secondCount, 833);
        String.valueOf(secondCount);
        SQLiteOpenHelper dbHelper = new UpdateTableHelper2(activity, "qdtmkxxywwinyvmrlklmdzum.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String newValue = "sggxllcjxusetfv";
        String recordName = "kxxgaezkrcewwxgejjjlszg";
        try {
            // Sets value on every row whose name matches recordName; zero matches is not an error.
            db.execSQL("UPDATE smdnrvweqsvhjifkhxnwj SET value = ? WHERE name = ?", new String[]{newValue, recordName});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
