/*
 * Opens the SQLite database used by ResetRecordClickListener. On first creation it makes one table
 * of auto-numbered rows, each holding name and value text.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDatabaseHelper extends SQLiteOpenHelper {

    public RecordDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,  int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run against a database that already has the table
        // without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS aqfwfvdjodyvdbbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
