/*
 * Opens a SQLite file named by its caller, DbMaintenanceActivity$1, and when the file is new,
 * creates the one table that the click inserts into.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS means a table that is already present causes no error here.
        database.execSQL("CREATE TABLE IF NOT EXISTS slnxakiqvadfklkcnpfboc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
