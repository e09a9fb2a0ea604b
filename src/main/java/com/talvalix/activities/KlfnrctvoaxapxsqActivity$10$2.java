/*
 * SQLiteOpenHelper that creates one table with an autoincrement id and text name and value columns
 * the first time its database is opened.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KlfnrctvoaxapxsqActivity$10$2 extends SQLiteOpenHelper {

    public KlfnrctvoaxapxsqActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS hlocavuuyhdvjfrotrkpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value " +
                "TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
