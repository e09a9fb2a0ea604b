/*
 * Opens a private single-table database and creates its name/value table on first open, with
 * version 1 as the only schema.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 3
class MenuActivity2$3$3 extends SQLiteOpenHelper {
    public MenuActivity2$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The statement runs only when no table exists yet; the id column is assigned
        // automatically.
        db.execSQL("CREATE TABLE IF NOT EXISTS kyniihmcdkpizawq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
