package com.talvalix.storage2;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite数据库辅助类
 * 功能：管理SQLite数据库的创建、升级和表结构定义
 */
class QueryDbHelper5 extends SQLiteOpenHelper {

    public QueryDbHelper5(android.content.Context context, String name,
                          android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is first created; IF NOT EXISTS makes a repeat call a
     * no-op.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // 创建表：存储键值对数据
        db.execSQL("CREATE TABLE IF NOT EXISTS gmbhhhlmlyxxuqplltdhsio " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing table and rows.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不执行任何操作
    }
}
