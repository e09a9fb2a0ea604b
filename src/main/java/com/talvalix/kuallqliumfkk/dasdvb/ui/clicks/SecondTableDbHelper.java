/*
 * Opens a named SQLite database and, when it is first created, makes the table that
 * ResetDataClickListener deletes from. The table has id, name and value columns. The empty
 * onUpgrade keeps that schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class SecondTableDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public SecondTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new database file, so this statement executes once per file.
        db.execSQL("CREATE TABLE IF NOT EXISTS xmrcwdvzwamtjcvoxxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
