/*
 * Opens an SQLite database whose table of autoincrement id and text name and value columns is
 * created the first time the database file is opened.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NotesDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建数据表（ID自增、名称、值）
        String createSql = "CREATE TABLE IF NOT EXISTS ckqnkxdpoqzqkgfqrhwnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS lets the statement run without error against a database that already has
        // the table.
        db.execSQL(createSql);
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 暂无数据库版本升级逻辑
    }
    
    public NotesDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion) {
        // 构造方法，初始化父类参数
        super(context, dbName, cursorFactory, dbVersion);
    }
}
