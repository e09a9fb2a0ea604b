/*
 * SQLite open helper for the table ResetClickListener queries by name; a fresh database file gets
 * id, name and value columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreDbHelper extends SQLiteOpenHelper {
    public ValueStoreDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    /**
     * IF NOT EXISTS makes the statement succeed even if the table is already there.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zazilkqmgvjefemsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
