/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table with an autoincrement id plus name and value text columns; MultiActionClickListener opens
 * it at version 1 and looks rows up by name.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HistoryDbHelper extends SQLiteOpenHelper {

    public HistoryDbHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory, int version
    ) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS foshzgloufazneibah" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
