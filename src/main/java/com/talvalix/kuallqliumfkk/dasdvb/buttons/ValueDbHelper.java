/*
 * Schema helper for the database CacheClickListener updates. It creates one name/value table with
 * auto-numbered ids when the file is new.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueDbHelper extends SQLiteOpenHelper {
    public ValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Its one caller passes version 1, so the onUpgrade below never runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS kssmzqihddtszedx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
