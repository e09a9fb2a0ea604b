/*
 * Opens or creates a SQLite database file and, on first creation, makes the table
 * AnimateWriteClickListener queries. The table has an autoincrementing id plus name and value text
 * columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateWriteDbHelper extends SQLiteOpenHelper {
    public AnimateWriteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the file already holds the table.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS cfkeetbeqoafvapgfpwvvqe ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT, "
            + "value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
