package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is first created at the given version.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {

    public InsertDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create table if it doesn't already exist
        String createTableQuery = "CREATE TABLE IF NOT EXISTS oitcqzfostijvbcxlrubrysi (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        // IF NOT EXISTS makes this a no-op if the table is already present.
        db.execSQL(createTableQuery);
    }

    /**
     * With no upgrade step, raising the version passed in leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic (currently empty)
    }

}
