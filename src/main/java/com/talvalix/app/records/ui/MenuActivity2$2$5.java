/*
 * Opens a private single-table database and creates its name/value table the first time the file
 * is opened; it knows only schema version 1.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 内部类 5
class MenuActivity2$2$5 extends SQLiteOpenHelper {
    public MenuActivity2$2$5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is created only if absent; the auto-increment id lets rows repeat the same
        // name and value.
        db.execSQL("CREATE TABLE IF NOT EXISTS oolnrwulnysuafgtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // TODO: 升级数据库时执行的操作
    }
}
