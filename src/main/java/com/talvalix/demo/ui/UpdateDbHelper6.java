package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the file is new. With onUpgrade empty, a higher version leaves the table
 * unchanged.
 */
class UpdateDbHelper6 extends SQLiteOpenHelper { // 更新数据库帮助类
    public UpdateDbHelper6(Context c, String n, SQLiteDatabase.CursorFactory f, int v){ super(c,n,f,v); } // 注入参数
    @Override public final void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS lgsfzrjofonmemptciir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } // 创建表
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} // 空实现
}
