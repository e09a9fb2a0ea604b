/*
 * Opens a SQLite database whose single table of auto-numbered name and value rows is created on
 * first open. The upgrade hook does nothing, so rows persist across version changes.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper extends SQLiteOpenHelper {
    public RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // AUTOINCREMENT ensures ids are never reused, even after rows are deleted.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gkbhgumnpznywmlizvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
