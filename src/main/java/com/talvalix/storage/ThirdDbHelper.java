/*
 * Opens the SQLite database named by the caller and, on first creation, makes the table that
 * DbWriteClickHandler's last insert writes to. onUpgrade is empty, so a version change keeps the
 * existing schema.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 第三个数据库类
class ThirdDbHelper extends SQLiteOpenHelper {
    // 构造方法
    public ThirdDbHelper(Context ctx, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, db, factory, version);
    }

    // 当第一次创建数据库时调用此方法，例如创建数据表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jduwmjwtojswfhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 当数据库更新时调用此方法，例如删除重建数据表
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
