/*
 * Opens a private single-table database and creates its name/value table on first open; onUpgrade
 * is empty, so only version 1 exists.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 1
class MenuActivity2$3$1 extends SQLiteOpenHelper {
    public MenuActivity2$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id auto-increments, and IF NOT EXISTS keeps a second run from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS rszymiwtvrdrhbdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
