/*
 * Creates, on first open of its named file, one table keyed by an autoincrement id with text name
 * and value columns. Later opens at the same version skip onCreate, and a version increase calls
 * the empty onUpgrade, which keeps every row.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRowDbHelper extends SQLiteOpenHelper {

    public UpdateRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pzzkfgbtvtrjzpzxhmcrjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
