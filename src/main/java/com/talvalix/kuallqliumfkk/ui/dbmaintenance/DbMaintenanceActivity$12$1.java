/*
 * Opens a SQLite file for DbMaintenanceActivity$12 and creates, when the file is new, the table
 * that click queries by name. A new table holds no rows, so the query matches none.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$12$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // name and value are TEXT with no constraint, so NULL values and duplicate names are
        // allowed.
        database.execSQL("CREATE TABLE IF NOT EXISTS hstfuqixfmoyvgtvmqcndlqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
