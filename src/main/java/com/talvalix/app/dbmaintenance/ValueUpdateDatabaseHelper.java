package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库帮助类
 * 管理表fqkabclxsnupmrggxgjeswali所在的SQLite数据库
 */
class ValueUpdateDatabaseHelper extends SQLiteOpenHelper {

    /**
     * 构造函数
     * @param context 应用上下文
     * @param name 数据库名称
     * @param factory 自定义游标工厂
     * @param version 数据库版本号
     */
    public ValueUpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // onCreate runs only for a new file. An UPDATE on a freshly created table therefore finds
        // no rows until some other code inserts a row with that name.
        super(context, name, factory, version);
    }

    /**
     * 数据库创建时调用，创建表结构
     * @param db 数据库实例
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建表（如果不存在）
        // 包含自增ID、名称和值三个字段
        db.execSQL("CREATE TABLE IF NOT EXISTS fqkabclxsnupmrggxgjeswali (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * 数据库版本升级时调用
     * @param db 数据库实例
     * @param oldVersion 旧版本号
     * @param newVersion 新版本号
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无需升级操作
    }
}
