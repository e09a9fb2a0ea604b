/*
 * On a click, opens one SQLite file through InsertRecordDbHelper2 and adds a single name/value
 * row, all on the calling thread.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public InsertRecordClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(167, 971);
        String.valueOf(167);
        SQLiteOpenHelper helper = new InsertRecordDbHelper2(activity, "jrcdzxfsrbkcppxrke.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The values are passed as bind arguments, so they need no quoting; if the insert
            // throws, finally still closes the database and then its helper.
            writableDatabase.execSQL(
                "INSERT INTO lbazhmosfucjstjwckehbynls (name, value) VALUES (?, ?)",
                new String[]{"utevumrctoobhyojqlcfqwxah", "ljitkpyjluyrtsb"}
            );
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
