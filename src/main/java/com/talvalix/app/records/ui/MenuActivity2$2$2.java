/*
 * Opens a private single-table database and creates its name/value table when the file is first
 * opened; version 1 is the only schema and upgrades are empty.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 2
class MenuActivity2$2$2 extends SQLiteOpenHelper {
    public MenuActivity2$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table already exists; the id column
        // auto-increments.
        db.execSQL("CREATE TABLE IF NOT EXISTS uqdztrzkocgbnmexl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
