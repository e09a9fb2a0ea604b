/*
 * Opens the SQLite file named by the caller and, on first creation, makes the table
 * Item2ClickListener updates, with an autoincrement id plus name and value text columns. The empty
 * onUpgrade leaves the schema as it is on any version change.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Item2DatabaseHelper extends SQLiteOpenHelper {


    Item2DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qzsvjlplpigrjrvgfluqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
