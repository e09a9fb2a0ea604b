/*
 * Open helper for a database with one table of autoincrement ids and name and value text. It
 * creates the table when the file is first opened and does nothing on upgrade.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 负责管理与数据库表auebwmxlfoubteuudlbcb相关的操作
class RecordTableHelper extends SQLiteOpenHelper {
    // 构造函数，初始化SQLiteOpenHelper
    public RecordTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The name is the database file, and the version decides whether onUpgrade is ever called.
        super(context, name, factory, version);
    }

    // 创建数据库表auebwmxlfoubteuudlbcb
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only when the file is new, and IF NOT EXISTS makes it harmless if the table
        // already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS auebwmxlfoubteuudlbcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 升级数据库（当前无操作）
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
