/*
 * SQLite open helper that ButtonsActivity$1 uses for its lookup: on first open, the caller's
 * database file gets one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonsActivity$1$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, so the table exists before the caller's query
        // executes.
        db.execSQL("CREATE TABLE IF NOT EXISTS krqvwzrnklwwgiuwatmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonsActivity$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
