/*
 * SQLite helper whose schema is one table with an auto-numbered id and text name and value
 * columns. onCreate runs only when the file is first created, and IF NOT EXISTS tolerates an
 * existing table.
 */
package com.talvalix.demo.module.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$5$2 extends SQLiteOpenHelper {

    public NavigationActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS kdttoqllzlygykgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
