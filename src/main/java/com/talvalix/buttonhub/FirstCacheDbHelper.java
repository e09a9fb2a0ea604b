/*
 * Creates and opens a SQLite file with one table of auto-numbered rows holding name and value
 * text. The table is built only when the file is first created, and a version change does nothing.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstCacheDbHelper extends SQLiteOpenHelper {
    public FirstCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS cndihuebtzmesfnhwgatf " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
