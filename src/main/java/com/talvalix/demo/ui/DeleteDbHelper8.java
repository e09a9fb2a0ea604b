package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created only on a new file. The empty onUpgrade means version bumps never migrate
 * it.
 */
class DeleteDbHelper8 extends SQLiteOpenHelper { // 删除数据库帮助类
    public DeleteDbHelper8(Context c, String n, SQLiteDatabase.CursorFactory f, int v){ super(c,n,f,v); } // 注入参数
    @Override public final void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS ndwbgkatkodazuhqpaqpymj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } // 创建表
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} // 空实现
}
