/*
 * Opens a SQLite file for DbMaintenanceActivity$11 and creates, on first use, the table its click
 * queries by name. Until rows are added, that query finds zero rows.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$11$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // With AUTOINCREMENT, SQLite does not hand out an id again, even after rows are deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS qjvwnodklvxlumnjmfnzsbtar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
