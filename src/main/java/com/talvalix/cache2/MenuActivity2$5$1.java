/*
 * Helper that makes one table of autoincrement id, name and value the first time its caller-named
 * database file is created. Its upgrade hook is empty, so version changes leave the table
 * untouched.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity2$5$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase writableDatabase) {
        String sql = "CREATE TABLE IF NOT EXISTS hqowwirahzkfgbxvqjpixe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        writableDatabase.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity2$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
