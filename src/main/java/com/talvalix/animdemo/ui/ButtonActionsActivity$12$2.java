/*
 * Opens the caller's database file and, on first creation only, makes one table with an
 * autoincrement id and text name and value columns. Because of IF NOT EXISTS, the statement is
 * harmless if the table is already there.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$12$2 extends SQLiteOpenHelper {
    public ButtonActionsActivity$12$2(Context context, String gifting_tmp, SQLiteDatabase.CursorFactory factory,
                               int incidentType) {
        super(context, gifting_tmp, factory, incidentType);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zaqslxsrmymipvhli" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " name TEXT, value TEXT)");
    }

    /**
     * Left empty. The caller passes version 1, so opening through this helper only ever calls
     * onCreate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase migrateDB, int i, int i2) {
    }
}
