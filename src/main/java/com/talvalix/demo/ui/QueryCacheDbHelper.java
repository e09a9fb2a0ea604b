/*
 * Opens a SQLite database named by the caller and, when the file is first created, defines one
 * table with an autoincrement id and name and value text columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryCacheDbHelper extends SQLiteOpenHelper {
    public QueryCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * SQLiteOpenHelper calls this only for a new file, and IF NOT EXISTS makes a repeated run
     * harmless.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建数据库表
        String createTableSql = "CREATE TABLE IF NOT EXISTS " +
            "hquuupbystiemlhddwlmlmpjq" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * An upgrade changes nothing, so the original table stays.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
