/*
 * Opens a SQLite database whose single table holds auto-numbered rows with a text name and a text
 * value.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearItemsDbHelper extends SQLiteOpenHelper {

    public ClearItemsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table without raising an
        // error.
        db.execSQL("CREATE TABLE IF NOT EXISTS bkbvyuyhhgrapvqmhwcpcmko " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
