/*
 * SQLiteOpenHelper that creates a single table with an autoincrement id and two text columns when
 * its database file is first created.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class YpmzzjcyakiwmwverlsActivity$1$3 extends SQLiteOpenHelper {
    public YpmzzjcyakiwmwverlsActivity$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iursjyqfrgcptkwwiyowv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty upgrade, so raising the version above 1 leaves the existing table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
