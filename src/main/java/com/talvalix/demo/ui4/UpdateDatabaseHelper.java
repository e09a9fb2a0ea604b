/*
 * SQLiteOpenHelper that creates a table with an autoincrement id and text name and value columns
 * when the database is first made; onUpgrade is empty, so version changes alter nothing.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDatabaseHelper extends SQLiteOpenHelper {
    public UpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UpdateAnimateClickListener's UPDATE targets this table.
        String sql = "CREATE TABLE IF NOT EXISTS lpzvsgcaohpnbeagzszptwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 实现可能不做任何事情
    }
}
