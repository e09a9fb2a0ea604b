/*
 * Manages an SQLite database file and, on first creation, builds a single table keyed by an
 * autoincrement id with name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelper extends SQLiteOpenHelper {

    public ValueStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS skips creation when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS bcdxyeegvunyohhlfdqwnwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty body, so a higher version number leaves existing tables and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
