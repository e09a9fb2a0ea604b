package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the history database. onCreate runs once, when the file is first created, and IF NOT
 * EXISTS guards a repeat.
 */
class HistoryDatabaseHelper2 extends SQLiteOpenHelper {

    public HistoryDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建 slhwmdcfxoyvvymqq 表
        db.execSQL("CREATE TABLE IF NOT EXISTS slhwmdcfxoyvvymqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump keeps the existing table and rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
