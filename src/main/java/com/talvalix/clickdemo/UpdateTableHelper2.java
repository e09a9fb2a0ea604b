package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Table helper; onCreate runs only when the database file has no schema yet, on first writable
 * open.
 */
class UpdateTableHelper2 extends SQLiteOpenHelper {

    public UpdateTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op rather than an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS smdnrvweqsvhjifkhxnwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers here pass version 1, so this is not invoked until that number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 这里可以添加数据库升级逻辑
    }
}
