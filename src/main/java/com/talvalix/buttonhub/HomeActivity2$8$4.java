/*
 * Creates the table that HomeActivity2$8 inserts a name/value row into, with an autoincrement id,
 * the first time its version-1 database file is opened; IF NOT EXISTS leaves an existing table
 * alone.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity2$8$4 extends SQLiteOpenHelper {

    public HomeActivity2$8$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS xzcupehqnsssmkwgxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
