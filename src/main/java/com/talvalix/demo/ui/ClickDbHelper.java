/*
 * SQLiteOpenHelper whose onCreate creates the single table that DbInsertClickListener inserts
 * into; name, factory and version go straight to the superclass.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDbHelper extends SQLiteOpenHelper {

    public ClickDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS keeps this statement from failing when the table is already in the file.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS remqzwelvbrqmkdixfuw " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    /**
     * Upgrades do nothing, so raising the version keeps the existing schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
