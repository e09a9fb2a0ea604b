package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one file whose table has an autoincrement id plus name and value text columns.
 */
class DeleteDbHelper7 extends SQLiteOpenHelper {
    public DeleteDbHelper7(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int ver) { super(ctx, name, cf, ver); }
    @Override public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation; IF NOT EXISTS makes a repeat run a no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS naichpbfoemobbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so raising the version keeps the current schema and rows.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
