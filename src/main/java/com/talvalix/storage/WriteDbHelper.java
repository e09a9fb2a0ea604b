/*
 * Opens the SQLite database named by the caller and, on first creation, makes the table that
 * FileWriteClickHandler deletes rows from, with id, name and value columns. onUpgrade is empty, so
 * raising the version changes nothing.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 创建了一个继承自 SQLiteOpenHelper 的类
 class WriteDbHelper extends SQLiteOpenHelper {
    // 构造函数
    public WriteDbHelper(Context ctx, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, db, factory, version);
    }

    // 当数据库第一次创建时调用此方法，例如创建数据表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kdabhuacuvxxnwqemudbwdww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 当数据库更新时调用此方法，例如删除重建字段
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
