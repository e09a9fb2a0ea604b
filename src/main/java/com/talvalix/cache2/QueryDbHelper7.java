package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database at version 1 and creates its name/value table on first open.
 */
class QueryDbHelper7 extends SQLiteOpenHelper {
    public QueryDbHelper7(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs only when the file is new; IF NOT EXISTS keeps a rerun harmless.
        String ddl = "CREATE TABLE " + "IF NOT EXISTS cvlodpralhmoezeneh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op: this helper only bootstraps the key-value table.
    }
}
