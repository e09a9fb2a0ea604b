package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one file whose only table has an autoincrement id plus name and value text columns.
 */
class RecordDbHelper3 extends SQLiteOpenHelper {
    public RecordDbHelper3(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int ver) { super(ctx, name, cf, ver); }
    /**
     * Runs only when the file is first created; IF NOT EXISTS keeps a repeat run harmless.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nikiuhcemmscjdmvakpqsnlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty body, so a version bump leaves the existing table unchanged.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
