/*
 * Opens a SQLite database from a caller-chosen file and version, whose schema is one table of
 * auto-numbered rows with name and value text columns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ContentUpdateDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already has the table without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS ngzcxqlkbzdkzbqgzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public ContentUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
