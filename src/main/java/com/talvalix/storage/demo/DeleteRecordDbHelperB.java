/*
 * SQLiteOpenHelper used by UpdateAndDeleteClickListener for its second DELETE: onCreate makes
 * kxqpyjqmjnrbgrby with an auto-increment id and text name and value columns, and onUpgrade does
 * nothing on any version change.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelperB extends SQLiteOpenHelper {
    public DeleteRecordDbHelperB(Context c, String dbName, SQLiteDatabase.CursorFactory fact, int v) { super(c, dbName, fact, v); }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kxqpyjqmjnrbgrby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
