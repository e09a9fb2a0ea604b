/*
 * Opens a SQLite database whose table of id, name and value columns is created on first open. No
 * migration runs when the version changes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class OpenScreenUpdateDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the create a no-op for a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS xkfwkoryghdjtiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public OpenScreenUpdateDbHelper(Context mainLoginContext, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(mainLoginContext, name, cursorFactory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
