/*
 * Backs the lookup by name in HomeActivity2$2. When the version-1 database file is new, onCreate
 * creates its autoincrement id, name and value table; an existing table is left alone because of
 * IF NOT EXISTS.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity2$2$2 extends SQLiteOpenHelper {

    public HomeActivity2$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS evpyahjswrnwoixpyao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
