package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the database holding table wtlzfyfqwwgmhfjui, which has name and value text columns.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {

    public InsertDbHelper5(final Context context, final String name0, final SQLiteDatabase.CursorFactory factory0, final int version0) {
        super(context, name0, factory0, version0);
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase0) {
        // IF NOT EXISTS makes this a no-op when the table is already there.
        sQLiteDatabase0.execSQL("CREATE TABLE IF NOT EXISTS wtlzfyfqwwgmhfjui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version leaves the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
