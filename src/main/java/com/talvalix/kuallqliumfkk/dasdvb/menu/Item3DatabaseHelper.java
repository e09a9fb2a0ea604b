/*
 * Opens the SQLite file named by the caller and, when it is new, creates the table
 * Item3ClickListener updates, with an autoincrement id and text name and value columns. onUpgrade
 * is empty, so version changes keep the schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Item3DatabaseHelper extends SQLiteOpenHelper {


    Item3DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ylkbcysnizngqicnlnenusmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
