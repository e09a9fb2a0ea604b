/*
 * SQLiteOpenHelper for the table that ChainedDbClick deletes from last, after the screen launch.
 * Its table has an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChainDbHelperC extends SQLiteOpenHelper {
    public ChainDbHelperC(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called only on first creation of the file. The shown caller passes version 1, so the
        // empty onUpgrade is not reached from it.
        db.execSQL("CREATE TABLE IF NOT EXISTS qavshwngkgbvwhpkspbdqrjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
