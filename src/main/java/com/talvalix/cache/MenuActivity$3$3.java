/*
 * SQLite helper for the second database file opened by MenuActivity$3. On first creation it builds
 * a table with an autoincrement id and text name and value columns. onUpgrade is empty, so a
 * higher version number changes nothing.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$3$3 extends SQLiteOpenHelper {
    public MenuActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS oarjwjuqczgmvlbzbfqrgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
