package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one SQLite file per given name. The table is created on first open, and onUpgrade leaves
 * the schema unchanged.
 */
class ClearRecordsDbHelper2 extends SQLiteOpenHelper {

    public ClearRecordsDbHelper2(Context context, String name,
                                SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS nwiwkkupcarjbfnxqphlytmgp ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
