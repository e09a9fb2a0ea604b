package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds one table with an auto-increment id and text name and value columns. The file name comes
 * from the caller.
 */
class ItemDbHelper3 extends SQLiteOpenHelper {
    /**
     * 第一个参数Context:上下文
     * 第二个参数name:数据库名称
     * 第三个参数factory:一般传null
     * 第四个版本号:数据库的版本号从1开始的，如果大于原来的版本号，则会调用onUpgrade方法
     */
    public ItemDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        //数据库帮助类，当调用getReadableDatabase()或则getWritableDatabase()就会调用onCreate()方法
        String sqli = "CREATE TABLE IF NOT EXISTS vacitirovoleqhhfhsqwvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        //执行sql,创建表
        db.execSQL(sqli);
    }

    /**
     * The body is empty, so a higher version passed to the constructor changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
