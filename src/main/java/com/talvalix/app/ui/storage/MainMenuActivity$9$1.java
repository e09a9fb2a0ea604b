package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds its table only when the database file is first created.
 */
class MainMenuActivity$9$1 extends SQLiteOpenHelper {
    public MainMenuActivity$9$1(Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory f, int v) {
        super(ctx, name, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jcjeuynqhticgux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so a higher version number leaves the existing schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
