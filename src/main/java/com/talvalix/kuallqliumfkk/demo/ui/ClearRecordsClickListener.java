package com.talvalix.kuallqliumfkk.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Deletes rows from the record table on each click, opening and closing the database every time.
 */
class ClearRecordsClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ClearRecordsClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper(activity, "ncbunqdcyqkkehd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM wfmrmgjloiarllsnf WHERE name = ?", new String[]{"btogwbkprbshvfkqgtzovv"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
