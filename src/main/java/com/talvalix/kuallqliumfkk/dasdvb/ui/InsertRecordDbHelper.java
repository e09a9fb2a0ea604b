/*
 * SQLiteOpenHelper for one database whose single table holds auto-numbered rows of name and value
 * text, with the constructor passing its arguments straight to the superclass.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordDbHelper extends SQLiteOpenHelper {
    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new, and IF NOT EXISTS keeps it from failing if the
        // table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS grrracbekcpbxaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
