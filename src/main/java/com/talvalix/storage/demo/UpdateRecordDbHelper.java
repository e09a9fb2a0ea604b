/*
 * SQLiteOpenHelper used by ToastLaunchClickListener for its first UPDATE: on first open it creates
 * mwdowviufbkvzbfqx with id, name and value columns, and onUpgrade does nothing.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordDbHelper extends SQLiteOpenHelper {
    public UpdateRecordDbHelper(Context c, String dbName, SQLiteDatabase.CursorFactory fact, int v) { super(c, dbName, fact, v); }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mwdowviufbkvzbfqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
