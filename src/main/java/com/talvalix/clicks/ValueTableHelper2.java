package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The caller passes the file name and version; onCreate runs only when that database file is first
 * created.
 */
class ValueTableHelper2 extends SQLiteOpenHelper {
    // 构造函数，初始化SQLiteOpenHelper
    public ValueTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    // 创建数据库表dzrhxfpfziywcrxr
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops the statement from failing when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS dzrhxfpfziywcrxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 升级数据库（当前无操作）
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
