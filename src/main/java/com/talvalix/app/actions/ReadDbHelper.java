/*
 * Opens a SQLite database through SQLiteOpenHelper and builds one name/value table when the file
 * is first created. ReadListener updates rows in this table, and the empty onUpgrade leaves the
 * schema alone on version changes.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadDbHelper extends SQLiteOpenHelper {
    public ReadDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Neither name nor value is constrained, so several rows can share a name and an update by
        // name changes them all.
        db.execSQL("CREATE TABLE IF NOT EXISTS flhxmgdgyeblbyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
