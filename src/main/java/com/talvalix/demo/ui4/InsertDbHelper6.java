package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the schema of the table that FileAndDbClickListener inserts into.
 */
class InsertDbHelper6 extends SQLiteOpenHelper {
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS neqbjpotfdsaxynipasmgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the file already holds the table.
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Raising the version leaves the schema and rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
