package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the log database. onCreate runs when the file is first created, and IF NOT EXISTS keeps it
 * idempotent.
 */
class LogDatabaseHelper2 extends SQLiteOpenHelper {

    public LogDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建 wremesfosbdeblyx 表
        db.execSQL("CREATE TABLE IF NOT EXISTS wremesfosbdeblyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so upgrading the version keeps the existing schema and rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
