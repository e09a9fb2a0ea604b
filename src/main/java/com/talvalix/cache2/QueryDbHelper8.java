package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table with an autoincrement id and name and value text columns.
 */
class QueryDbHelper8 extends SQLiteOpenHelper {

    public QueryDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the file already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS nlyawdsttfyzxclq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every shown caller opens version 1, so none of them triggers this.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
