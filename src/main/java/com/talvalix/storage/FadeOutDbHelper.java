/*
 * Opens or creates a SQLite file and, when the file is first created, adds one table of
 * auto-numbered name/value rows.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeOutDbHelper extends SQLiteOpenHelper {
    public FadeOutDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only for a new file. IF NOT EXISTS stops a repeat from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS swdkxlfacrcubdlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
