/*
 * Opens the named database file and, only when it is new, creates the table whose row the first
 * listener's UPDATE rewrites.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickListener1DbHelper2 extends SQLiteOpenHelper {
    public ClickListener1DbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zjxranakwyuauadl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration runs, so a raised version number leaves the existing table and data untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
