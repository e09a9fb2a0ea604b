/*
 * Opens the SQLite database named by the caller and, on first creation, makes one table with an
 * autoincrement id and text name and value columns. IF NOT EXISTS makes that statement a no-op if
 * the table is already there. onUpgrade is empty.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 创建表
 */
class TableCreateDbHelper extends SQLiteOpenHelper {
    // 构造方法
    public TableCreateDbHelper(Context ctx, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, db, factory, version);
    }

    // 当第一次创建数据库时调用此方法，例如创建数据表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jklrcqgznittffil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 当数据库更新时调用此方法，例如删除重建数据表
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
