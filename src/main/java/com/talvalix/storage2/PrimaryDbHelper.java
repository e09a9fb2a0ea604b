/*
 * Opens the database named by the caller. When SQLiteOpenHelper first creates that file, it
 * creates the ksmrktrhwuegwhgnsf table with an id and text name and value columns. Version
 * upgrades leave the schema as it is.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 数据库帮助类：创建 ksmrktrhwuegwhgnsf 表
class PrimaryDbHelper extends SQLiteOpenHelper {

    // 构造函数：接收上下文、数据库名、游标工厂、版本号（透传给父类）
    public PrimaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    // 数据库首次创建时回调：初始化表结构
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS ksmrktrhwuegwhgnsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    // 版本升级回调（目前为空）
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
