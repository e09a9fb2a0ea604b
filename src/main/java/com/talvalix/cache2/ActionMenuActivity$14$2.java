/*
 * Helper for the database opened in this group's click handler. On first creation it makes one
 * table with an autoincrementing id and text name and value columns, and because the upgrade does
 * nothing, a higher version number leaves that schema unchanged.
 */
package com.talvalix.cache2;

import android.content.Context;

class ActionMenuActivity$14$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ActionMenuActivity$14$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mrfqgncizwrrpillptpivu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
