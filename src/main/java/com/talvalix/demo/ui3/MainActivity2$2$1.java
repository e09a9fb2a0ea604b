/*
 * Opens the named database file and, when the file is first created, makes the table that
 * MainActivity2$2 queries by name. Shown callers pass version 1, so onUpgrade is never invoked.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$2$1 extends SQLiteOpenHelper {

    public MainActivity2$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iiuaamnxjiamlfzso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }}
