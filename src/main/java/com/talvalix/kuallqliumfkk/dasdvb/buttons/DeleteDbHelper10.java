package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file given by the caller. Its table has an auto-increment id and text name
 * and value columns.
 */
class DeleteDbHelper10 extends SQLiteOpenHelper {
    public DeleteDbHelper10(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only when the file has no database yet. IF NOT EXISTS keeps a second run
        // harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS rzkhmdozdedxfdiikhiqcbwbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
