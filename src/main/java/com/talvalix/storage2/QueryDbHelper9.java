package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 database with the table that InsertClickListener queries.
 */
class QueryDbHelper9 extends SQLiteOpenHelper {

    public QueryDbHelper9(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, dbName, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation of the file. IF NOT EXISTS tolerates an existing table.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS bffwdqfjhjaethfchfmwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
