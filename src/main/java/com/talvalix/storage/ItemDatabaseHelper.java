/*
 * Builds one three-column table the first time a database file opened through this helper is
 * created. onUpgrade is empty, so a higher version number leaves the schema as it is.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDatabaseHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS pellvobdqacdphicaib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");   // Create a table for storing key-value pairs
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ItemDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
