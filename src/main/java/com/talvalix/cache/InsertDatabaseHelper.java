/*
 * Opens the SQLite database for InsertDataClickListener and creates its table of id, name and
 * value on first open.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDatabaseHelper extends SQLiteOpenHelper {
    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS fywniwcrwgprlpbvjnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty upgrade: raising the version leaves the existing table and its rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
