/*
 * Database helper for the first click handler, opened on its own file at version 1. The first open
 * creates one table with an autoincrement id and name and value text columns, and the upgrade hook
 * does nothing.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EmwyhkpeylymswlxwActivity$1$1
        extends SQLiteOpenHelper {
    public EmwyhkpeylymswlxwActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vosoxmgutaujbrewkoowgjyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
