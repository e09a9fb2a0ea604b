/*
 * Opens the SQLite database named by the caller and, on first creation, makes the table that
 * DbWriteClickHandler updates, with id, name and value columns. onUpgrade is empty, so raising the
 * version leaves the schema unchanged.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper extends SQLiteOpenHelper {
    // 构造方法
    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    // 当第一次创建数据库时调用此方法，例如创建数据表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sqtijeihfekrzmhtwqqfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // 当数据库更新时调用此方法，例如删除重建数据表
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
