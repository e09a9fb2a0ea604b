/*
 * Gives AlphaUpdateListener a SQLite file whose first open creates a table of autoincrement id,
 * name and value, the table its UPDATE targets.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaUpdateDbHelper extends SQLiteOpenHelper {

    AlphaUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qpgjpmwovgdyulok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so a higher version number would leave the existing schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
