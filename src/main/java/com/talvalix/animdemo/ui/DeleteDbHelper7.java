package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a version-1 database holding one table, which is created the first time the file is
 * opened.
 */
class DeleteDbHelper7 extends SQLiteOpenHelper {

    public DeleteDbHelper7(Context ct, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ct, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS qmycbkxngkjnglozaxbuvasy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
