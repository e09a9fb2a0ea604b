/*
 * Helper behind ToastLoadClickListener's first UPDATE: onCreate makes table zcqqtfwisjfdbmfavqkd
 * with autoincrement id and text name and value, and the empty onUpgrade keeps that schema on a
 * version change.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperSeven extends SQLiteOpenHelper {

    public UpdateDbHelperSeven(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zcqqtfwisjfdbmfavqkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
