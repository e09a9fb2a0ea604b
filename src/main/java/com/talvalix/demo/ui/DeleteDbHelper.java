/*
 * Opens a caller-named SQLite database and creates its single table on first creation, with an
 * autoincrement id and text columns for name and value.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * Called only when the database file is new, and IF NOT EXISTS guards against a second run.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建数据库表
        String createTableSql = "CREATE TABLE IF NOT EXISTS " +
            "vmuiesejjkbtyuhqzu" +
            " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * An upgrade does nothing, so the table keeps its original layout.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
