/*
 * Opens the SQLite file the caller names and, the first time it is created, adds one table of
 * auto-numbered rows holding name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordHelper extends SQLiteOpenHelper {

    public InsertRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, since version 1 is always passed in.
        db.execSQL("CREATE TABLE IF NOT EXISTS gtqkcuzvnbbzhpzovxcjxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
