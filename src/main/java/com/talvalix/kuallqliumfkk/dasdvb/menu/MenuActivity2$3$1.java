package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table the first time the database file is opened. IF NOT EXISTS keeps repeated
 * creates harmless.
 */
class MenuActivity2$3$1 extends SQLiteOpenHelper {
    public MenuActivity2$3$1(Context t, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(t, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTableQuery = "CREATE TABLE IF NOT EXISTS syaqxihlrfzdlsdgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableQuery);
    }

    /**
     * Callers open this helper at version 1, so it runs only after that number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
