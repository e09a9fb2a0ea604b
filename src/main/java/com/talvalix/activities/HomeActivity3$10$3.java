/*
 * SQLite helper for oglayaodysysnux.db used by HomeActivity3$10; when the file is first created,
 * onCreate adds table wucnkasjpalfygorisil.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$10$3 extends SQLiteOpenHelper {
    public HomeActivity3$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already present, so
        // re-running onCreate cannot fail on it.
        db.execSQL("CREATE TABLE IF NOT EXISTS wucnkasjpalfygorisil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
