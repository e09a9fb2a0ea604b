package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the given database file. onCreate makes its table only when the file is new.
 */
class QueryDbHelper5 extends SQLiteOpenHelper {

    public QueryDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS tcukzfqmncrjtabwxhr " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
