/*
 * Opens the caller's database file at version 1 and creates a table of auto-numbered id with text
 * name and value columns only on first creation. onUpgrade is empty, so raising the version
 * changes nothing in the schema.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$17$3 extends SQLiteOpenHelper {
    public ButtonDemoActivity$17$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fcnijwnbtrnxyyoqwrwamtpqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
