/*
 * SQLiteOpenHelper for the navigate-and-query database. On first open it creates the table that
 * NavigateAndQueryClickListener selects from, with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 导航查询信息本地挂载数据库
 */
class NavigateQueryDbHelper extends SQLiteOpenHelper {

    public NavigateQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建一个表
        db.execSQL("CREATE TABLE IF NOT EXISTS clnphieryludbnbxryzijtck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
