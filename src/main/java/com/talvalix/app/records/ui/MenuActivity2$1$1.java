/*
 * Opens a single-table database whose schema is created the first time the file is opened; only
 * version 1 exists, and upgrading does nothing.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 1
class MenuActivity2$1$1 extends SQLiteOpenHelper {
    public MenuActivity2$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table is already there; id auto-increments, so
        // inserts need only name and value.
        db.execSQL("CREATE TABLE IF NOT EXISTS futheunmiglmxdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
