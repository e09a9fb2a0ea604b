package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the reset database, holding one table with an autoincrement id.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    /**
     * Runs only when the database file is first created. IF NOT EXISTS keeps a repeated run
     * harmless.
     */
    public @Override void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eqoksvctzgeylmnvlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes leave existing data and schema untouched.
     */
    public @Override void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    public ResetDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }
}
