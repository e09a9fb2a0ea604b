/*
 * Creates, the first time a database file opened through this helper is new, one table with an
 * autoincrement integer id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper extends SQLiteOpenHelper {
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表的 SQL 语句
        String createTableQuery = "CREATE TABLE IF NOT EXISTS hqkjwlxrhbdbexbixrys (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "name TEXT, "+
                "value TEXT)";
        db.execSQL(createTableQuery);
    }

    /**
     * A higher version number runs this empty method, so the schema and rows stay as first
     * created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
