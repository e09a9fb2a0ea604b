/*
 * Opens a SQLite file for DbMaintenanceActivity$1 and, on first creation, adds the table that its
 * click updates. A just-created table is empty, so that update matches no row until something
 * inserts one.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$1$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS onlrrcyyfnfrwvhfrentway (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
