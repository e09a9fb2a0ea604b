/*
 * Wraps the SQLite database its caller names. On first creation it makes one table of
 * autoincrement id plus text name and value, and onUpgrade leaves an existing table as it is.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$10$1 extends SQLiteOpenHelper {

    public ButtonMenuActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表（如果不存在）
        db.execSQL("CREATE TABLE IF NOT EXISTS xmgswaunvjgvpoww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
