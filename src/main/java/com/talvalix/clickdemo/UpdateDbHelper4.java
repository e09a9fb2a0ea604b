package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 更新数据库辅助类
 */
class UpdateDbHelper4 extends SQLiteOpenHelper {
    public UpdateDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only on first creation of the file; IF NOT EXISTS keeps a repeat run from failing.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lbofjadgvoliljrlrmcxtwgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump leaves the table and its rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
