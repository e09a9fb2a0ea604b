/*
 * Schema helper for the button 3 listener's insert, creating one table whose id column SQLite
 * assigns on each insert, since only name and value are supplied.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$3$2 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ziwrhfiomunyibkuqegy " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonDemoActivity2$3$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
