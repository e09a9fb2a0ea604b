/*
 * SQLiteOpenHelper used by UpdateRecordClickListener for its UPDATE: onCreate makes
 * curkmaviohmroyhhsdhisc if absent, with id, name and value columns, and the empty onUpgrade
 * leaves the schema unchanged on any version.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateValueDbHelper extends SQLiteOpenHelper {
    public UpdateValueDbHelper(Context c, String dbName, SQLiteDatabase.CursorFactory fact, int v) { super(c, dbName, fact, v); }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS curkmaviohmroyhhsdhisc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
