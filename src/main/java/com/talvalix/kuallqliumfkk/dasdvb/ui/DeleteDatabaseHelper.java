/*
 * SQLite open helper for a one-table database; onCreate runs when a new database file is first
 * opened and creates an id/name/value table with auto-increment ids.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDatabaseHelper extends SQLiteOpenHelper {

    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建 gfofzxksiouyldlwddbkobmx 表
        db.execSQL("CREATE TABLE IF NOT EXISTS gfofzxksiouyldlwddbkobmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number leaves the schema and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
