/*
 * Opens the named database file and, when the file is new, creates the table that the first
 * listener's SELECT queries.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickListener1DbHelper4 extends SQLiteOpenHelper {
    public ClickListener1DbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yeevqxsgycxmnpyxoogj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so opening the file with a higher version number keeps the existing table as
     * it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
