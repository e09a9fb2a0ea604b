/*
 * Open helper for the query button's database. On first open it creates a single name/value table,
 * and version upgrades leave the schema untouched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$12$2 extends SQLiteOpenHelper {
    public ButtonPanelActivity$12$2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create on an existing file from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS wxnwfzthrwbcuitjgthfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
