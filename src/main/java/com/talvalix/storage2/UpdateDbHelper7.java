/*
 * Creates, on first open, the name/value table with an autoincrement id that
 * WriteFileClickListener updates. onUpgrade is empty, so changing the version has no effect.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper7 extends SQLiteOpenHelper {
    public UpdateDbHelper7(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lpjbwmnbvlbmwragyns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public final void onUpgrade(SQLiteDatabase d, int a, int b) { }
}
