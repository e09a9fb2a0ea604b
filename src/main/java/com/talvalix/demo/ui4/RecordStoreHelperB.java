/*
 * Opens the second database queried by ScaleAndStoreClickListener; for a new file onCreate adds
 * one table with an auto-increment id and text name and value columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordStoreHelperB extends SQLiteOpenHelper {
    public RecordStoreHelperB(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表的SQL语句
        String createTableSQL = "CREATE TABLE IF NOT EXISTS wqcswsdpzuwjmgrzppyprcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }
    /**
     * Empty hook, so an upgrade only stores the new version while rows and columns stay as they
     * are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库版本更新时不做处理
    }
}
