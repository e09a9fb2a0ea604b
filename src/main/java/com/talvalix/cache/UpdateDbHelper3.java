package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 数据库帮助类，创建时建表
class UpdateDbHelper3 extends SQLiteOpenHelper {
    public UpdateDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created. IF NOT EXISTS keeps it
        // harmless if the table is already there.
        String createTableSql = "CREATE TABLE IF NOT EXISTS vvtrwemvdllpxdvrpkumvpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
