package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;

/**
 * The first open creates the log table. IF NOT EXISTS tolerates an existing table.
 */
class LogDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
    public LogDbHelper2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tbmqjeeybqerljl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Reached only when a higher version is passed in, and makes no schema change.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
