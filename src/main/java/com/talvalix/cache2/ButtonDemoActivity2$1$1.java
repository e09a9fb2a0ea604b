/*
 * Schema helper for the button 1 listener's delete: when its database file is first created,
 * onCreate adds one table with an auto-numbered id and text name and value columns.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$1$1 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS idsdkhzcxayznyl " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonDemoActivity2$1$1(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
