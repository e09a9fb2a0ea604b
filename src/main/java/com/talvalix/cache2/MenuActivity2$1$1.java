/*
 * Helper for a database file whose name the caller passes in. The first time that file is created,
 * it builds one table with an autoincrement id and text name and value columns. onUpgrade is
 * empty, so a higher version leaves the schema as it is.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity2$1$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase writableDatabase) {
        String sql = "CREATE TABLE IF NOT EXISTS owbjnyvhrrhwaopnfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        writableDatabase.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity2$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
