package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table on first open. IF NOT EXISTS makes a second create a no-op.
 */
class MenuActivity2$8$1 extends SQLiteOpenHelper {
    public MenuActivity2$8$1(Context t, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(t, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTableQuery = "CREATE TABLE IF NOT EXISTS zttghnbssqeqqls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableQuery);
    }

    /**
     * Opened only at version 1, so this is not invoked until that number changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
