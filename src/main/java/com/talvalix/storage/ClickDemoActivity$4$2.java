/*
 * SQLiteOpenHelper that creates a table with an autoincrement id, name and value when its file is
 * first created; the listener passes version 1, and onUpgrade is empty.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity$4$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already in the file.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS azihoqyeyaswlevkxmhhfszib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickDemoActivity$4$2(Context context, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, db, factory, version);
    }
}
