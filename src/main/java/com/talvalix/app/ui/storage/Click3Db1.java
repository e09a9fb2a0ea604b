/*
 * Wraps the first of Click3Listener's two database files, which holds one table of auto-numbered
 * rows with text name and value columns. The listener deletes rows from it by name and closes it
 * before opening the second file.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click3Db1 extends SQLiteOpenHelper {

    public Click3Db1(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on the first open of a new file; IF NOT EXISTS keeps the statement harmless if
        // the table already exists.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ccifjjbhqinldqzqtxyc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
