/*
 * Opens the SQLite database whose file name the caller passes and, when that file is first
 * created, makes the one table that ClickDemoActivity$1 updates, with an autoincrementing id and
 * text name and value columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity$1$2 extends SQLiteOpenHelper {
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS fzghfxaglaakmhswhrbyssjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickDemoActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
