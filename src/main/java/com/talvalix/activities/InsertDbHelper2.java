package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the table AnimateClickListener inserts into; each insert gets a new AUTOINCREMENT id that
 * is never reused.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {


    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS vlskspivztlojypxnkemzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
