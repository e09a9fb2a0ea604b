/*
 * A SQLiteOpenHelper that creates the name/value table ReadAndUpdateClickListener updates; the
 * table is made in onCreate the first time the database file is opened.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TableDbHelper extends SQLiteOpenHelper { // 表数据库帮助类
    public TableDbHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v){ super(c,n,f,v); } // 注入参数
    /**
     * IF NOT EXISTS keeps repeated creation harmless; a new table starts empty, so an UPDATE run
     * right after creation changes no rows.
     */
    @Override public final void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS foxsvasnoasfhnggeokufqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } // 创建表
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} // 空实现
}
