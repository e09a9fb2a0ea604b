package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 创建数据库助手类
class DeleteRecordDbHelper3 extends SQLiteOpenHelper {
    public DeleteRecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    /**
     * Creates the table that AnimateClickListener deletes from, the first time the file is opened.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建名为 "lkgrkpvsetreieckfy" 的表，包含 id、name 和 value 字段
        String createTableSql = "CREATE TABLE IF NOT EXISTS lkgrkpvsetreieckfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS keeps this from failing when the table is already there.
        db.execSQL(createTableSql);
    }
    /**
     * A version bump leaves the schema and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无升级逻辑
    }
}
