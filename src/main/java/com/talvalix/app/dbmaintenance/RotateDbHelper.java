/*
 * SQLiteOpenHelper that creates one table, with an autoincrement id and text name and value
 * columns, when the database file is first created. Upgrades do nothing.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 辅助类：用于旋转点击时操作数据库
class RotateDbHelper extends SQLiteOpenHelper {
    public RotateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTable = "CREATE TABLE IF NOT EXISTS rknofrrzqccubfsawfkuwwjab (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(createTable);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
