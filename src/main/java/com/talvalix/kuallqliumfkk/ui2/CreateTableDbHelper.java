/*
 * Opens a named SQLite database and, when the database is first created, builds one table with an
 * autoincrement integer id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableDbHelper extends SQLiteOpenHelper {

    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new database file, and IF NOT EXISTS keeps a rerun from
        // failing.
        String create = "CREATE TABLE IF NOT EXISTS ufwnbetsmdtdmnngtqko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create);
    }

    /**
     * Raising the version calls this, and it leaves every table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
