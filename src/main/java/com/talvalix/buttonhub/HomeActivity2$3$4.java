/*
 * Opens the database used by the last lookup in HomeActivity2$3; the first creation of that
 * version-1 file runs onCreate, which builds the id, name and value table guarded by IF NOT
 * EXISTS.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity2$3$4 extends SQLiteOpenHelper {

    public HomeActivity2$3$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS aswggcxjtpuiwfwwsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
