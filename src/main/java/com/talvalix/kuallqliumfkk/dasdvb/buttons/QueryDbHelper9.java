/*
 * Opens or creates a SQLite database file and, on first creation, builds one table with an
 * autoincrementing id and name and value text columns. LaunchQueryClickListener queries this
 * table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper9 extends SQLiteOpenHelper {
    public QueryDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table untouched.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS auoctjbzkcscfmnyvetb ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT, "
            + "value TEXT)";
        db.execSQL(createTableSQL);
    }

    /**
     * The shown caller always requests version 1, so a file created at that version never reaches
     * this hook.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
