/*
 * Opens a private single-table database and creates its name/value table on first open; only
 * version 1 is defined.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 5
class MenuActivity2$7$5 extends SQLiteOpenHelper {
    public MenuActivity2$7$5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps repeated creation harmless; id auto-increments.
        db.execSQL("CREATE TABLE IF NOT EXISTS ntrlitvaawrzmel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
