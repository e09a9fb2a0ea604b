/*
 * SQLiteOpenHelper for DeleteRecordClickListener: on a database's first open it creates
 * zzoqtatzmjazfhv with an auto-increment id and text name and value columns, and its empty
 * onUpgrade leaves the schema as is for any version change.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper {
    public DeleteRecordDbHelper(Context c, String dbName, SQLiteDatabase.CursorFactory fact, int v) { super(c, dbName, fact, v); }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zzoqtatzmjazfhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
