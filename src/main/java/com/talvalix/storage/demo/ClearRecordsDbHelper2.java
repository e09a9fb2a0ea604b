package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table the clear listener deletes from. IF NOT EXISTS makes reopening harmless.
 */
class ClearRecordsDbHelper2 extends SQLiteOpenHelper {
    public ClearRecordsDbHelper2(Context c, String dbName, SQLiteDatabase.CursorFactory fact, int v) { super(c, dbName, fact, v); }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS frzslwzgpsnvqlyibxakoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
