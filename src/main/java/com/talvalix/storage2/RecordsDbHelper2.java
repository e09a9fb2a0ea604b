/*
 * SQLiteOpenHelper at version 1. Its onCreate makes one table with an autoincrement id and name
 * and value text columns. onUpgrade does nothing, so a higher version leaves the schema unchanged.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsDbHelper2 extends SQLiteOpenHelper {
    public RecordsDbHelper2(Context ctx, String dbName, SQLiteDatabase.CursorFactory f, int ver) {
        super(ctx, dbName, f, ver);
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nvvdtkjxzscodoitmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public final void onUpgrade(SQLiteDatabase d, int a, int b) { }
}
