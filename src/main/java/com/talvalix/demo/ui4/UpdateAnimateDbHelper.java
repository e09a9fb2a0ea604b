/*
 * Helper for the database that InsertAnimateClickListener updates. onCreate adds a single
 * name/value table when the file first appears, and IF NOT EXISTS keeps the statement harmless if
 * the table is already there. onUpgrade does nothing.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//数据库更新
class UpdateAnimateDbHelper extends SQLiteOpenHelper {
    public UpdateAnimateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jvodbpusdmqgqzpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
