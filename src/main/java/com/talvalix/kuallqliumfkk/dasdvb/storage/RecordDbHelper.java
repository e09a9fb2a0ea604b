/*
 * Opens a SQLite database and, when the database is first created, makes one table holding an
 * auto-incremented id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper extends SQLiteOpenHelper {
    public RecordDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) { super(ctx, name, f, v); }
    @Override public final void onCreate(SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS jsdxavzmzgjxpuql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Version changes run no statements.
     */
    @Override public final void onUpgrade(SQLiteDatabase d, int o, int n) {}
}
