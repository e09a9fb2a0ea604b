/*
 * SQLiteOpenHelper for the database that NavigationActivity$10 updates: on first creation it makes
 * one table of id, name and value columns, and it leaves upgrades empty.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$10$1 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table exists;
                        // AUTOINCREMENT never reuses ids of deleted rows.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpjppnimbjjvtvqrlpxbnblr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
    public NavigationActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    // Nothing is opened here; SQLiteOpenHelper waits for getWritableDatabase before touching the
    // file.
    super(context, name, factory, version);}
}
