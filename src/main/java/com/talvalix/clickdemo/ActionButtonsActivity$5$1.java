package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the fifth button's first database, at schema version 1. onUpgrade is empty, so
 * raising the version changes nothing.
 */
class ActionButtonsActivity$5$1 extends SQLiteOpenHelper {
    public ActionButtonsActivity$5$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS keeps this from failing when the table is already present.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS phploqaszcoicgzcxatuyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
