/*
 * SQLiteOpenHelper for the first reset database. On first open it creates the table that
 * ResetDataClickListener deletes from first, with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 重置信息本地挂载
 */
class ResetFirstDbHelper extends SQLiteOpenHelper {
    public ResetFirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建一个表
        db.execSQL("CREATE TABLE IF NOT EXISTS bvrprfvdvfxapdfxqeklopkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
