/*
 * Opens an SQLite database whose table (autoincrement id, text name and value) is created on first
 * open; ClearCacheListener passes version 1 and inserts one row per click.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class BackupDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS qxkzrzhfsqaejbwvibc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 暂无升级逻辑，保留空实现
    }
    
    public BackupDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion) {
        super(context, dbName, cursorFactory, dbVersion);
    }
}
