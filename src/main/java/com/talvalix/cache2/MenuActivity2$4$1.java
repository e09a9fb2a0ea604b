/*
 * Helper that builds, if missing, one table with an autoincrement id and text name and value
 * columns when its database file is first created. onUpgrade is empty, so bumping the version has
 * no effect.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity2$4$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase writableDatabase) {
        String sql = "CREATE TABLE IF NOT EXISTS qvyzfddnwapalqmvpfkozan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        writableDatabase.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity2$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
