/*
 * Opens a named SQLite database and, when it is first created, makes a table with an autoincrement
 * id and name and value text columns; onUpgrade leaves it as it is.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 第一个数据库助手
 * 设置数据库创建和管理逻辑
 */
class LaunchDatabaseHelperOne extends SQLiteOpenHelper {
    public LaunchDatabaseHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The guard makes the statement a no-op if the table exists.
        String sql = "CREATE TABLE IF NOT EXISTS iphsitxljirqagvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 实现可能不做任何事情
    }
}
