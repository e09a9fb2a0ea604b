/*
 * Opens a SQLite database with one table of auto-numbered rows holding name and value text, and
 * does nothing on upgrade; WriteAndOpenClickListener inserts into it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AuditDbHelper extends SQLiteOpenHelper {
    public AuditDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file has no schema yet, before the caller's first statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS ckyxhgdyrwqqbnwafe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
