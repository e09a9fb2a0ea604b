/*
 * Opens the caller's database file and creates, on first open, the table that the first listener's
 * second DELETE removes rows from.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickListener1DbHelper3 extends SQLiteOpenHelper {
    public ClickListener1DbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ulprzgvwchwpbaydmgyzec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades are a no-op; the table made in onCreate is the only schema this file ever receives.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
