/*
 * On the first open of a new database file, creates the table that ActionFourClickListener
 * updates, with an autoincrement id and text name and value columns. The helper stays at version
 * 1, so onUpgrade has no work.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionFourDbHelper extends SQLiteOpenHelper {

    public ActionFourDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ddairqbwhdyiiwbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
