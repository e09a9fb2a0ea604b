/*
 * Opens a caller-named SQLite database and, on first creation, builds one table with an
 * autoincrement id and text columns for name and value.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {
    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * Runs only for a database file that did not exist yet, and IF NOT EXISTS keeps it harmless if
     * repeated.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建数据库表
        String createTableSql = "CREATE TABLE IF NOT EXISTS " +
            "vzqvcmjxtfzbsbguw" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * A version increase keeps the existing table as is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
