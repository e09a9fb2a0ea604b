/*
 * Opens a database whose first creation builds ruggxgyythbsqqbjjbxweb with an autoincrement id
 * plus text name and value; IF NOT EXISTS makes a rerun harmless, and the empty onUpgrade keeps
 * that schema on version bumps.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LocalDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String SQL = "CREATE TABLE IF NOT EXISTS ruggxgyythbsqqbjjbxweb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        db.execSQL(SQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
