/*
 * Supplies the table that HomeActivity2$1 deletes from. When its version-1 database is first
 * created, onCreate adds the id, name and value table, and IF NOT EXISTS keeps that statement
 * harmless if the table is already present.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity2$1$4 extends SQLiteOpenHelper {

    public HomeActivity2$1$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS iyhryscbaqkrfixql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
