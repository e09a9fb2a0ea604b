/*
 * Creates the table that FifthClickHandler's second insert writes to, the first time its database
 * file is opened. onUpgrade is empty, so a higher version number leaves that table unchanged.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FifthLogDbHelper extends SQLiteOpenHelper {
    public FifthLogDbHelper(Context context, String str, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, str, factory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pewsipgpnlvowmjegs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
