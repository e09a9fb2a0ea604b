/*
 * SQLiteOpenHelper whose onCreate builds a table of an autoincrement id plus text name and value
 * columns. The database name and version come from whoever constructs it.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库挂载
 *
 */
class ExtraDbHelperOne extends SQLiteOpenHelper {

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, and the file is only opened on
     * the first getReadableDatabase or getWritableDatabase call.
     */
    public ExtraDbHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建一个表
        db.execSQL("CREATE TABLE IF NOT EXISTS cbzwrvianihpzun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
