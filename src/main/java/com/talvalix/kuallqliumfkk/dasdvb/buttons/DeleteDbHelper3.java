package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper with an empty onUpgrade; the schema stays as onCreate made it.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {

    public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on first open; IF NOT EXISTS makes a repeat harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS zendupseiprdwdcelxabezlvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
