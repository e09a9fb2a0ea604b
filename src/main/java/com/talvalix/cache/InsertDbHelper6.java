package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates a database with one id, name and value table. Callers shown pass version 1, so onUpgrade
 * never runs.
 */
class InsertDbHelper6 extends SQLiteOpenHelper {
    public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table = "qnmiygnvxxgndew";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        // IF NOT EXISTS keeps a repeated create from failing on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
