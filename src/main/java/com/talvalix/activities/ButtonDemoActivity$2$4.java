/*
 * Open helper whose onCreate makes one table with an autoincrement id plus name and value text
 * columns. IF NOT EXISTS makes a repeated create harmless, and onUpgrade is empty, so raising the
 * version number leaves existing rows and schema as they are.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$2$4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ivtvgbjptwaoksuaoplcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonDemoActivity$2$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
