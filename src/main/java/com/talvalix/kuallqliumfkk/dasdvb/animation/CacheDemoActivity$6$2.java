/*
 * Opens a SQLite database with a single table of name and value text pairs, each row given an
 * auto-numbered id. The caller supplies name, factory and version.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// === CacheDemoActivity$6$2 ===
class CacheDemoActivity$6$2 extends SQLiteOpenHelper {
    /**
     * Helper for the database that ActionClickListener4 opens at version 1.
     */
    public CacheDemoActivity$6$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper invokes this only when the file is first created. IF NOT EXISTS keeps
        // it idempotent.
        db.execSQL("CREATE TABLE IF NOT EXISTS sifexaadxznozxrclwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * On a version increase the schema and data are kept unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
