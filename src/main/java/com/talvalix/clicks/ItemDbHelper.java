/*
 * Opens a SQLite database holding one table of id, name and value rows, and creates that table on
 * first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDbHelper extends SQLiteOpenHelper {


    public ItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the table is already present.
        String arrivalPatientEarInk = "CREATE TABLE IF NOT EXISTS xvynzjxafwkirbfadgpxurr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(arrivalPatientEarInk);
    }


    /**
     * Empty on purpose: with version 1 passed by ExportClickListener, no upgrade path is
     * triggered.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
