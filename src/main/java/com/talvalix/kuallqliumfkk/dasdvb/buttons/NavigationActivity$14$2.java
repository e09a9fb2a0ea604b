/*
 * Opens the database its caller names and, when the file is first created at version 1, makes the
 * name/value table that NavigationActivity$14 inserts into.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$14$2 extends SQLiteOpenHelper {

    public NavigationActivity$14$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create harmless; onUpgrade below is empty, so a version
        // change alters nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS vwolxcrtzuntrhjuoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
