/*
 * SQLiteOpenHelper whose onCreate builds a table with an autoincrement id and two text columns,
 * name and value, when the database file is first created.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity$1$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS zylfvkolhkqsjuqdjfrguiydo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The listener passes version 1, so the empty onUpgrade does not run for a database this
     * helper created.
     */
    public ClickDemoActivity$1$2(Context context, String db, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, db, factory, version);
    }
}
