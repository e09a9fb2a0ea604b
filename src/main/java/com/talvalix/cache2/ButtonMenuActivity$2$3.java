/*
 * Opens the SQLite database its caller names. When the file does not exist yet, onCreate builds a
 * table of autoincrement id and text name and value columns; an empty onUpgrade keeps that schema
 * across version changes.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$2$3 extends SQLiteOpenHelper {

    public ButtonMenuActivity$2$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表（如果不存在）
        db.execSQL("CREATE TABLE IF NOT EXISTS sliljwtktehqnke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
