/*
 * Opens the database named by the caller. The first time the database is created, it adds a table
 * with an auto-increment id and two text columns; InsertRecordClickListener inserts into this
 * table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper4 extends SQLiteOpenHelper {
    RecordDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sql = "CREATE TABLE IF NOT EXISTS vlasibqzymreilelut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
