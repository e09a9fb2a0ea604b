/*
 * Opens a SQLite database whose file name and version come from the caller, and builds one table
 * with an autoincrement id plus name and value text columns when that file is first created.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper extends SQLiteOpenHelper {
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * SQLiteOpenHelper calls this only for a new database file, and IF NOT EXISTS keeps a repeat
     * run harmless.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建数据库表
        String createTableSql = "CREATE TABLE IF NOT EXISTS " +
            "fbfspcvqubfiztqvouvr" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * A higher version number leaves the schema exactly as first created.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
