/*
 * Database helper that creates one id, name and value table in onCreate, which runs only when the
 * database file is first created.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$3$4 extends SQLiteOpenHelper {
    public ButtonHubActivity2$3$4(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS ohatepgryyuvnvvcdjssiveky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Empty body, so a higher version number would leave the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int n, int n2) {
    }
}
