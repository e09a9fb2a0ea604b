/*
 * SQLiteOpenHelper for the $7 listener's database; $7 writes this table name directly in its
 * query, so the two names must stay the same.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HeqboxlubpdpwhltkjwucActivity$7$2 extends SQLiteOpenHelper {
    public HeqboxlubpdpwhltkjwucActivity$7$2(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vcwpwqncduziqygye" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This runs only when the requested version is higher than the stored one, and the one caller
     * passes 1.
     */
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }
}
