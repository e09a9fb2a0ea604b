/*
 * Opens the database that ExportClickListener queries and, when it is first created, makes its
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库辅助类
 */
class ReportDbHelper extends SQLiteOpenHelper {
    public ReportDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS makes the statement a no-op when the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pwrshfskydlicqkkqmffiqkrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
