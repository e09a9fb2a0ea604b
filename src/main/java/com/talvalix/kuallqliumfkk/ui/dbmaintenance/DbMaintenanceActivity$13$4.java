/*
 * Opens a SQLite file for DbMaintenanceActivity$13 and, when the file is new, creates the table
 * that click queries by name. Until something inserts rows, the query returns none.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$13$4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // AUTOINCREMENT keeps ids rising. An id freed by a delete is not given out again.
        database.execSQL("CREATE TABLE IF NOT EXISTS bzujamcvfncrghmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$13$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
