/*
 * Database helper whose onCreate makes one table of auto-numbered id, name and value columns when
 * the database file is first created.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$1$1 extends SQLiteOpenHelper {
    public ButtonHubActivity2$1$1(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS bhggjygfocnphctltmtbib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Empty body, so a higher version number would run this and leave the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int n, int n2) {
    }
}
