/*
 * SQLiteOpenHelper for the $1 listener's database; when the file is first created, onCreate makes
 * a table with an autoincrement id and text name and value columns.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HeqboxlubpdpwhltkjwucActivity$1$1 extends SQLiteOpenHelper {
    public HeqboxlubpdpwhltkjwucActivity$1$1(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "thibrsquazbxzzqhxg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This runs only when the requested version is higher than the stored one, and the one caller
     * passes 1.
     */
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }
}
