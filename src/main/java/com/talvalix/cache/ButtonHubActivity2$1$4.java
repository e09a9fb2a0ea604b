package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper whose onCreate creates a table of auto-numbered id, name text and value text the
 * first time the database file is opened.
 */
class ButtonHubActivity2$1$4 extends SQLiteOpenHelper {
    public ButtonHubActivity2$1$4(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS clionnfxcgzqvwjbgvluykono (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Empty, so raising the version passed to the constructor would leave the table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int n, int n2) {
    }
}
