package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Table helper; a new database file gets this table via onCreate on first open.
 */
class InsertTableHelper4 extends SQLiteOpenHelper {

    public InsertTableHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT assigns id, so inserts leave it out and ids of deleted rows are not
        // reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS svjdsqbhwojdmcecbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 这里可以添加数据库升级逻辑
    }
}
