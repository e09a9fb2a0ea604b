/*
 * Opens a private single-table database and creates its name/value table when first opened; only
 * version 1 is handled.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 1
class MenuActivity2$6$1 extends SQLiteOpenHelper {
    public MenuActivity2$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is created only if absent; id auto-increments.
        db.execSQL("CREATE TABLE IF NOT EXISTS dtbmvapxwfxrcfgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
