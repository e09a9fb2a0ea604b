package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the orhfhkwszhawgszkqm table on first open of whatever database file name the caller
 * passes.
 */
class StoreDbHelper2 extends SQLiteOpenHelper {
    public StoreDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op, and AUTOINCREMENT never reuses an id.
        db.execSQL("CREATE TABLE IF NOT EXISTS orhfhkwszhawgszkqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A version bump changes nothing, so existing tables and rows stay as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
