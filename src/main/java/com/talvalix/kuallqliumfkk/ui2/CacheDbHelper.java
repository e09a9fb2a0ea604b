/*
 * Opens a SQLite database whose file name and version the caller gives, creating a single table of
 * id, name and value on first creation and doing nothing on upgrade.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ezatnxmbgrpkxwrowve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public CacheDbHelper(Context context, String fileName, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, fileName, cursorFactory, i);
    }
}
