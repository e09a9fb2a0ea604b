/*
 * Opens a SQLite database file named by the caller and, when that file is new, creates the
 * name-value table that UpdateInsertClickListener updates.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper extends SQLiteOpenHelper {
    public UpdateDbHelper(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // If the table already exists in the file, IF NOT EXISTS makes this a no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS lfjbbebxhgcskkyzlhkwezn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * With nothing done here, a version change keeps the current schema and data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
