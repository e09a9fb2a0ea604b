/*
 * SQLiteOpenHelper whose onCreate makes a single table of auto-numbered rows, each holding a name
 * and a value as text.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDatabaseHelper extends SQLiteOpenHelper {

    public ItemsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table is created only when the database file is new, because SQLiteOpenHelper calls
        // onCreate just once, and IF NOT EXISTS guards any repeat.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS ihlqiuhkuqjbvonvjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用，可以在这里处理表结构的升级
    }
}
