/*
 * Opens the database that ClickDemoActivity$15 deletes from. A new file starts with this table
 * empty, so the first delete matches nothing.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity$15$1 extends SQLiteOpenHelper {
    public ClickDemoActivity$15$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id autoincrements; name and value are plain text with no uniqueness rule.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "fsckoyuslmjaqkykxfbjpyef" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
