/*
 * Opens a caller-named SQLite database. When the file is first created, it adds one table with an
 * autoincrement id and text name and value; onUpgrade is empty, so an existing table is never
 * altered.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$3$1 extends SQLiteOpenHelper {

    public ButtonMenuActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表（如果不存在）
        db.execSQL("CREATE TABLE IF NOT EXISTS nlcbbpizhrjxasuodhmqglzpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
