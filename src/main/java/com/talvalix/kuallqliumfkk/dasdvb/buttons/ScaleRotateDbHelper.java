package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper whose empty onUpgrade never changes the table.
 */
class ScaleRotateDbHelper extends SQLiteOpenHelper {

    public ScaleRotateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on first open; IF NOT EXISTS keeps a repeat from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS qjqxncsmaspkbpqxbqtvdsrre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
