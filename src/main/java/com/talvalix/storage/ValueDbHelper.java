/*
 * SQLiteOpenHelper behind InsertRowClickListener's database. Creating the database makes one table
 * with an autoincrement integer id and text name and value columns, and upgrades do nothing.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueDbHelper extends SQLiteOpenHelper {
    public ValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, ids never reuse values freed by deleted rows, so each insert gets a
        // new id.
        String createSql = "CREATE TABLE IF NOT EXISTS daxlkgwjspeukafwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Empty, so a higher version keeps the existing table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
