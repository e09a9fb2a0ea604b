package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 删除数据库辅助类
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {
    public DeleteDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the file is first created; IF NOT EXISTS keeps a repeat run from failing.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tzllxridfhkwlfqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a new version number keeps the old schema and data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
