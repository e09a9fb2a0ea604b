/*
 * Opens a SQLite database and, when the file is first created, adds a table with an autoincrement
 * id plus name and value text columns.
 */
package com.talvalix.app.main.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDbHelper extends SQLiteOpenHelper {
    public ItemsDbHelper(Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory f, int v) {
        super(ctx, name, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement succeed when the table is already present in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS iqrxrujrnuezzlwnvjwabmnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
