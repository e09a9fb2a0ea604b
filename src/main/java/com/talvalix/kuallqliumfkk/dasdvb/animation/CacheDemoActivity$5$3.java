/*
 * Opens a SQLite database holding one table of name and value text columns keyed by an
 * auto-numbered id. The name, cursor factory and version come from the caller.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// === CacheDemoActivity$5$3 ===
class CacheDemoActivity$5$3 extends SQLiteOpenHelper {
    /**
     * Helper for the second database in ActionClickListener3, opened at version 1.
     */
    public CacheDemoActivity$5$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on the first open of a new database file. IF NOT EXISTS makes repeated runs do
        // nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS aucanmuplteuuwruuxdpssi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version changes nothing here, so rows and schema stay as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
