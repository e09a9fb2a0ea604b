/*
 * Opens the SQLite file the caller names and, on first creation, builds one table of auto-numbered
 * rows with name and value text columns.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDatabaseHelper extends SQLiteOpenHelper {

    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table already exists in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS fqpfkhovyqsuvkncgikfit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
