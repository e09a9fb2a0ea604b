package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file; the first open creates table loktblnzaubbqxycpqv with an
 * autoincrement id plus text name and value.
 */
class SelectTableHelper extends SQLiteOpenHelper {

    public SelectTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String createTable = "CREATE TABLE IF NOT EXISTS " + "loktblnzaubbqxycpqv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * Left empty, so a higher version number keeps the existing table and its rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
