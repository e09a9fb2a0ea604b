/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * builds the table UpdateDbListener updates, with an autoincrement id and name and value text
 * columns. A version upgrade does nothing.
 */
package com.talvalix.app.extra.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FourthDbHelper extends SQLiteOpenHelper {
    public FourthDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cfuxnpiluqwdeclqwvxmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
