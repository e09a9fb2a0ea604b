/*
 * On the first open of a new database file, creates the table that ActionEightClickListener
 * updates, with an autoincrement id and text name and value columns. onUpgrade is empty because
 * the helper is always opened at version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionEightSecondDbHelper extends SQLiteOpenHelper {

    public ActionEightSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS enztxkxfalsjleqchi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
