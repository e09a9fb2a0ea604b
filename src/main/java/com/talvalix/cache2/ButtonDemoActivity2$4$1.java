/*
 * Schema helper for the button 4 listener's insert; each click adds one more row, since nothing in
 * the table is unique apart from the auto-numbered id.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$4$1 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bzksieexcqydbrlbnjk " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ButtonDemoActivity2$4$1(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
