/*
 * Opens the SQLite database named by the caller. On first creation, it makes the table
 * DbWriteClickHandler inserts into, with an autoincrement id plus text name and value columns.
 * onUpgrade is empty, so a higher version number leaves the schema as it is.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 继承 SQLiteOpenHelper，用于管理数据库
class FirstDbHelper extends SQLiteOpenHelper {
    // 构造方法
    public FirstDbHelper(Context ctx, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, db, factory, version);
    }

    // 当第一次创建数据库时调用此方法，例如创建数据表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mylnyevkuxfqsooumqbeyuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 当数据库更新时调用此方法，例如删除重建数据表
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
