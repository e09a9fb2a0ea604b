/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes a table of id, name and value. onUpgrade is empty, so raising the version number keeps the
 * old schema and rows as they are.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDeleteDbHelper extends SQLiteOpenHelper {

    public RecordDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS cllzjqyfkbvpnecojypueikk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
