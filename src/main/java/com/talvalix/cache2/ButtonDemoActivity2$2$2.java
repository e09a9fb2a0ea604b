/*
 * Schema helper for the button 2 listener's update; the table it creates starts empty, so an
 * update run right after creation changes zero rows, and onUpgrade does nothing.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$2$2 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mcudvzuxhbtkmcqdgdgn " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ButtonDemoActivity2$2$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
