/*
 * Opens a SQLite database whose name and version come from the caller, and on first creation
 * defines one table with an autoincrement id and name and value text columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertCacheDbHelper extends SQLiteOpenHelper {
    public InsertCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * SQLiteOpenHelper runs this only for a fresh file, and IF NOT EXISTS makes a repeat run
     * harmless.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建数据库表
        String createTableSql = "CREATE TABLE IF NOT EXISTS " +
            "cpvptkhkwwrhsrbxjmqxnyzg" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * Raising the version leaves the schema untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
