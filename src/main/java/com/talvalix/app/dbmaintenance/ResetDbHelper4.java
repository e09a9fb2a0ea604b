package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table has an autoincrement id plus text name and value columns.
 */
class ResetDbHelper4 extends SQLiteOpenHelper {
    public ResetDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless if the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS sgsvdvyqmpqnohqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades change nothing, so raising the version keeps the old schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
