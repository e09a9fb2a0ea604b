/*
 * SQLiteOpenHelper that creates a table of auto-numbered name/value text rows, which
 * InsertRecordsClickListener fills with one fixed row per click.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondRecordsDatabaseHelper extends SQLiteOpenHelper {

    public SecondRecordsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first made; IF NOT EXISTS keeps a repeat
        // call from failing, and AUTOINCREMENT ids are never reused.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS hrwipibhfsaebzyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用，可以在这里处理表结构的升级
    }
}
