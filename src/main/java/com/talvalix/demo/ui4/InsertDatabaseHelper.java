/*
 * Wraps SQLiteOpenHelper so that creating the database file also creates one table with an
 * autoincrement id and text name and value columns; upgrades change nothing.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 插入数据库助手
 * 设置数据库创建和管理逻辑
 */
class InsertDatabaseHelper extends SQLiteOpenHelper {
    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing when the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS eyisnhxxazbgavgorbfretam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 实现可能不做任何事情
    }
}
