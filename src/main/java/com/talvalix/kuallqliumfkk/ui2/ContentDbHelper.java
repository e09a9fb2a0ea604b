/*
 * Creates a SQLite database with one table of an autoincrementing id and two text columns, name
 * and value; SQLiteOpenHelper calls onCreate only when the database file is first created.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ContentDbHelper extends SQLiteOpenHelper {
    public ContentDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS zfdscltxusjkkxfuuztvbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
