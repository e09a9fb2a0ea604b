/*
 * Opens a SQLite file for DbMaintenanceActivity$3 and, when the file is new, creates the table
 * that click inserts a row into. Each click adds one row with a fresh id.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$3$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // id grows through AUTOINCREMENT, so deleted ids are not handed out again.
        database.execSQL("CREATE TABLE IF NOT EXISTS yjkpcsjmnwnpvlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
