/*
 * Opens a private single-table database and creates its name/value table the first time the file
 * is opened; it knows only version 1.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 4
class MenuActivity2$6$4 extends SQLiteOpenHelper {
    public MenuActivity2$6$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id is auto-assigned, so inserts name only the name and value columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS oyztitzpimlawtuwbtadm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
