/*
 * SQLiteOpenHelper whose onCreate makes a single autoincrement table with name and value text
 * columns. Upgrades do nothing, so the schema stays as first created.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WaswezwqfmnahlverleavtActivity$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run against a file where the table is already present
        // without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS bnuidatsqvrvmrbupun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public WaswezwqfmnahlverleavtActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
