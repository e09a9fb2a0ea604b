/*
 * SQLiteOpenHelper that creates one table holding auto-numbered rows of name/value text pairs;
 * InsertRecordsClickListener opens it at version 1 and inserts into that table.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstRecordsDatabaseHelper extends SQLiteOpenHelper {

    public FirstRecordsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table is already there; AUTOINCREMENT
        // keeps ids from being reused after deletes.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS kjrxyprabpjeaavjwviwvsulf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用，可以在这里处理表结构的升级
    }
}
