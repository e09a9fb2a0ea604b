/*
 * Opens a SQLite file for DbMaintenanceActivity$9 and creates, on first use, the table whose rows
 * that click updates by name. While the table is empty, the update changes nothing.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbMaintenanceActivity$9$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // name and value carry no constraints, so duplicates and NULL are accepted.
        database.execSQL("CREATE TABLE IF NOT EXISTS egbpeckdztnfbrqzicuqvnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DbMaintenanceActivity$9$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
