/*
 * On click, sets the value of rows with one fixed name in a single-table SQLite file opened
 * through UpdateRowDbHelper, then reads the current time twice.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class UpdateRowListener implements View.OnClickListener {
    public final CacheDemoActivity activity;

    public UpdateRowListener(CacheDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new UpdateRowDbHelper(activity, "lnvkityeoyzyhlfl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Zero matching rows is not an error; the statement just changes nothing. Closing in
            // finally runs even if it throws.
            db.execSQL("UPDATE obuddzlacbyatkkqlgvu SET value = ? WHERE name = ?",
                    new String[]{"juwqxmoqbnskpuns", "tmhwwmqyljcqmciya"});
        } finally {
            db.close();
            dbHelper.close();
        }

        long currentTime = new Date().getTime();
        String s = String.valueOf(currentTime);
        long l = System.currentTimeMillis();
    }
}
