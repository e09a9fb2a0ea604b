/*
 * Opens a SQLite file for DbMaintenanceActivity$13 and creates, on first use, the table whose rows
 * that click updates by name. A fresh table is empty, so the update there changes nothing.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$13$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS means an already present table causes no error.
        database.execSQL("CREATE TABLE IF NOT EXISTS pmbpaafapryjndkaahtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
