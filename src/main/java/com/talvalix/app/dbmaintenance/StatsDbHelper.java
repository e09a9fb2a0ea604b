/*
 * Opens a SQLite database whose single table has id, name and value columns; InsertClickListener
 * inserts one row into it on each click.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StatsDbHelper extends SQLiteOpenHelper {
    public StatsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when getWritableDatabase finds no database yet, and IF NOT EXISTS keeps it
        // from failing if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS rnodqgumarylokkusg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
