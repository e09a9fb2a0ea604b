/*
 * SQLiteOpenHelper for the clear-records database. On first open it creates a table with an
 * autoincrement id and text name and value columns, which is the table ClearRecordsClickListener
 * deletes from.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 清除记录本地挂载数据库
 */
class ClearRecordsDbHelper extends SQLiteOpenHelper {
    public ClearRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建一个表
        db.execSQL("CREATE TABLE IF NOT EXISTS fchjiporilpobzznwdjvyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
