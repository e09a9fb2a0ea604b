/*
 * SQLiteOpenHelper used by FadeInClickListener: onCreate makes vkuqlcbrsdnnhrqhwc with id, name
 * and value columns only if absent, and the empty onUpgrade keeps the schema for any version
 * change.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryRecordDbHelper2 extends SQLiteOpenHelper {
    public QueryRecordDbHelper2(Context c, String dbName, SQLiteDatabase.CursorFactory fact, int v) { super(c, dbName, fact, v); }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vkuqlcbrsdnnhrqhwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
