/*
 * Opens a private single-table database and creates its name/value table the first time the file
 * is opened; only schema version 1 is handled.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 2
class MenuActivity2$11$2 extends SQLiteOpenHelper {
    public MenuActivity2$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id is auto-incremented, so callers insert only name and value; IF NOT EXISTS keeps the
        // statement harmless if it is run again.
        db.execSQL("CREATE TABLE IF NOT EXISTS naosxhihvtqjvhareugkdgdgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
