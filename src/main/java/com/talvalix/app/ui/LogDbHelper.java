/*
 * Opens an SQLite database whose table of autoincrement id and text name and value columns is
 * created on first open; ClearCacheListener writes one row into it per click.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LogDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        String createSql = "CREATE TABLE IF NOT EXISTS djqjdpcmpmcqavnscis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 暂无升级逻辑，保留空实现
    }
    
    public LogDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion) {
        super(context, dbName, cursorFactory, dbVersion);
    }
}
