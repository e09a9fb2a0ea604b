package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a versioned SQLite file that holds a single table of id, name and value.
 */
class TableDbHelper3 extends SQLiteOpenHelper {

    public TableDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the file is first created. IF NOT EXISTS makes a rerun harmless.
     */
    public void onCreate(SQLiteDatabase db) {
        String arrivalPatientEarInk = "CREATE TABLE IF NOT EXISTS xvynzjxafwkirbfadgpxurr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(arrivalPatientEarInk);
    }


    /**
     * Left empty, so raising the version number leaves the schema unchanged.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
