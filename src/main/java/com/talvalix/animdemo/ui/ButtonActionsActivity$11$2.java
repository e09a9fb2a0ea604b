/*
 * Opens the database file named by its caller and, only when that file is new, creates one table
 * with an autoincrement id plus name and value text columns. IF NOT EXISTS keeps a repeated create
 * from failing.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$11$2 extends SQLiteOpenHelper {
    public ButtonActionsActivity$11$2(Context context, String gifting_tmp, SQLiteDatabase.CursorFactory factory,
                               int incidentType) {
        super(context, gifting_tmp, factory, incidentType);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nqiflnzywfqokcihfujglst" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " name TEXT, value TEXT)");
    }

    /**
     * Empty. Its caller always passes version 1, so no version change reaches this method from
     * there.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase migrateDB, int i, int i2) {
    }
}
