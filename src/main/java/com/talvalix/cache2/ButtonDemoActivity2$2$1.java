/*
 * Schema helper for the button 2 listener's query; a new database file gets one table of
 * auto-numbered id, name and value, so the first query on it finds no rows.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$2$1 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gcwfdvbuceuahwe " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ButtonDemoActivity2$2$1(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
