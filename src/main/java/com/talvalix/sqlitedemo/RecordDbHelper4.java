package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database with one table of auto-numbered rows holding name and value text.
 */
class RecordDbHelper4 extends SQLiteOpenHelper {

    public RecordDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file whose table already exists without failing.
        String sql = "CREATE TABLE IF NOT EXISTS ahgafpfvdoiyjzfwka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT);";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
