/*
 * Defines the schema for the SQLite database that ScaleSyncListener opens: one table with an
 * autoincrementing id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScaleDatabaseHelper extends SQLiteOpenHelper {

    // Database constructor
    public ScaleDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation of the database, so the delete always finds this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS uimnjvdwqtahfhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
