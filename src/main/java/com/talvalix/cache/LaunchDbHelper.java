/*
 * Opens a named SQLite database and, when it is first created, builds one table with an
 * autoincrement id and name and value text columns. Upgrades do nothing.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchDbHelper extends SQLiteOpenHelper {
    public LaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String schemaChunk2 = "CREATE TABLE IF NOT EXISTS ";
        String table = "rkbrmostqrxlkqaikpqxyalra";
        String columns = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        // IF NOT EXISTS turns this into a no-op when the table is already present.
        db.execSQL(schemaChunk2 + table + columns);
    }

    /**
     * The method is empty, so a higher version number leaves an existing database unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
