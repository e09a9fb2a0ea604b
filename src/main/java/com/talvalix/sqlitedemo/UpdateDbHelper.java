/*
 * SQLiteOpenHelper that makes one table with an autoincrement id and text name and value columns
 * when its file is first created; the empty onUpgrade leaves that table as it is on any version
 * change.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper extends SQLiteOpenHelper {
    public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // DeleteUpdateClickListener updates this table; IF NOT EXISTS keeps the statement from
        // failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS tozuvlqcdccrxpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
