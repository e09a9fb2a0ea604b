/*
 * Opens a named private SQLite file and, on first creation only, creates the table
 * DeleteClickListener deletes from. IF NOT EXISTS makes the statement a no-op when the table is
 * already present. onUpgrade does nothing, and callers pass version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowDbHelper extends SQLiteOpenHelper {
    public DeleteRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS opmqkoqyyevzkbdcrokeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
