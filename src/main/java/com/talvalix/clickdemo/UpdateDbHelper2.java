package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper2 extends SQLiteOpenHelper {
    public UpdateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    /**
     * Creates the table only when the file is new. IF NOT EXISTS makes a rerun harmless.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vllyiawnzwcoztrlfzol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
