/*
 * SQLite open helper behind the first update in ButtonsActivity$3: on first open the caller's file
 * gets one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonsActivity$3$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is new, so the table is in place before the UPDATE.
        db.execSQL("CREATE TABLE IF NOT EXISTS ioklphrjxwsqfcgpzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonsActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
