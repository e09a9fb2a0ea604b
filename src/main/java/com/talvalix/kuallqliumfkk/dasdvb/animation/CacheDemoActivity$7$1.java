/*
 * Opens a SQLite database containing one table of name and value text columns with an
 * auto-numbered id. Database name and version are passed in by the caller.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// === CacheDemoActivity$7$1 ===
class CacheDemoActivity$7$1 extends SQLiteOpenHelper {
    /**
     * Helper for the database that ActionClickListener5 opens at version 1.
     */
    public CacheDemoActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only when the database file does not exist yet. IF NOT EXISTS guards a repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS unjihjsatxxevrunvsjppnbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Moving to a newer version leaves the current table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
