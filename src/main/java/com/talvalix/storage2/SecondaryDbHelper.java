/*
 * Opens the caller-named database and creates the umezfwsmewswrfkgglxxc table only when
 * SQLiteOpenHelper first creates the file. A higher version number runs an empty onUpgrade, so
 * existing tables keep their old shape.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondaryDbHelper extends SQLiteOpenHelper {
    // 构造函数：透传参数给父类
    public SecondaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    // 创建表：umezfwsmewswrfkgglxxc
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps the ids of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS umezfwsmewswrfkgglxxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    // 数据库升级方法：空逻辑
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
