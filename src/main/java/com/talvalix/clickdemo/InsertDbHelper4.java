package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 插入数据库辅助类
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs once, on first creation of the file; IF NOT EXISTS makes a repeat run harmless.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yzronkyqvpddvswxfgztivemg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so upgrading the version leaves the table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
