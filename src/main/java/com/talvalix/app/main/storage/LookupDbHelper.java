/*
 * Opens a SQLite database and, on first creation, adds the table that QueryClickListener searches
 * by name.
 */
package com.talvalix.app.main.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LookupDbHelper extends SQLiteOpenHelper {
    public LookupDbHelper(Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory f, int v) {
        super(ctx, name, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement succeed when the table is already present in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS uivjjdnidttyeto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
