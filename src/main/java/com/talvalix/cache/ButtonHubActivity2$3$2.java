/*
 * Database helper that creates a table of auto-numbered id, name and value text columns when the
 * database is first made.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$3$2 extends SQLiteOpenHelper {
    public ButtonHubActivity2$3$2(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS jtwiqiovrmsbwerycnexwjpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * No body, so a version above 1 would call this and leave the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int n, int n2) {
    }
}
