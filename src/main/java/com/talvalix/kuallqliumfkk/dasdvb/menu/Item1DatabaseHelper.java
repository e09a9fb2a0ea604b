/*
 * Opens the SQLite file named by the caller and, on first creation, makes the table that
 * Item1ClickListener queries, with an autoincrement id and text name and value columns. onUpgrade
 * does nothing, so raising the version keeps the old schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Item1DatabaseHelper extends SQLiteOpenHelper {


    Item1DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tdkwccnlaoduaiywbupyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
