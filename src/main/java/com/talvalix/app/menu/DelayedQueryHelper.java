/*
 * Opens the SQLite file the caller names and, on its first creation, builds one table of
 * auto-numbered rows with name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DelayedQueryHelper extends SQLiteOpenHelper {

    public DelayedQueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run safely even when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ticqqywykmrhiypeypyuqbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
