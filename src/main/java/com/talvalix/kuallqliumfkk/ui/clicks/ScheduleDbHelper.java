/*
 * Opens a SQLite database for ScheduleDbClickListener; the first time the file is created, it
 * makes the name/value table that listener inserts into.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScheduleDbHelper extends SQLiteOpenHelper {

    public ScheduleDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means a table that is already there raises no error, and SQLite assigns
        // the id on each insert.
        String createSql = "CREATE TABLE IF NOT EXISTS cedcpgcpiryvbydwapwewac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

}
