/*
 * Schema helper for the button 1 listener's update step; IF NOT EXISTS makes the create statement
 * harmless if the table is already there, and the empty onUpgrade keeps the schema unchanged.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$1$2 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS axbgvgxttbscbzwlg " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ButtonDemoActivity2$1$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
