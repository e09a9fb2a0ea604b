package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database with one table holding an autoincrement id and text columns name and value.
 */
class SecondDbHelper2 extends SQLiteOpenHelper {

    public SecondDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the table is already present.
        String createSql = "CREATE TABLE IF NOT EXISTS " +
                "sgfdzubqvxvzqlmeqhg" + " (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Empty, so raising the version number leaves existing tables and rows untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
