/*
 * Opens the SQLite database named by the caller. When the file is first created, it makes the
 * table that DeleteRowClickHandler deletes from, with an autoincrement id and text name and value
 * columns. onUpgrade is empty, so a higher version keeps the existing schema and rows.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 继承 SQLiteOpenHelper，用于管理删除操作使用的数据库
class DeleteDbHelper extends SQLiteOpenHelper {
    // 构造方法
    public DeleteDbHelper(Context ctx, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, db, factory, version);
    }

    // 当第一次创建数据库时调用此方法，例如创建数据表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uysazfaepabqwevxtdimkctqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 当数据库更新时调用此方法，例如删除重建数据表
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
