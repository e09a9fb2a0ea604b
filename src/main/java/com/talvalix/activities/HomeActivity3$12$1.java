/*
 * SQLite helper for nmnhezyvxdruuuuld.db used by HomeActivity3$12; when the file is first created,
 * onCreate adds table huzgrxdotmiidgle.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$12$1 extends SQLiteOpenHelper {
    public HomeActivity3$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS huzgrxdotmiidgle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No upgrade step is needed, because the listener passes version 1 and a fresh file goes
     * through onCreate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
