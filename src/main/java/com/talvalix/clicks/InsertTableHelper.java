/*
 * Open helper for a database with one table of autoincrement ids and name and value text. It
 * creates the table the first time the file is opened and leaves it untouched on upgrade.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// SQLite数据库帮助类，处理hhjrqjabimbpsux表
class InsertTableHelper extends SQLiteOpenHelper {

    /**
     * The name is the database file, and the only caller shown passes version 1.
     */
    public InsertTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // This is called only for a newly created file, and IF NOT EXISTS keeps it harmless if the
        // table already exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hhjrqjabimbpsux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Because this is empty, raising the version would keep the existing schema and rows
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
