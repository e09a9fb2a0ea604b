/*
 * Opens a named SQLite database file and, on first creation, adds a table with an autoincrement
 * integer id and text name and value columns.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SchemaHelperA extends SQLiteOpenHelper {


    public SchemaHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String id = "id";
        String nm = "name";
        String vL = "value";
        String tbl = "poqrqlftlpsyfecj";

        // IF NOT EXISTS lets the statement run against a file that already has the table without
        // failing.
        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + tbl +
        " (" + id + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
        nm + " TEXT, " +
        vL + " TEXT)";
        db.execSQL(sqlCreate);
    }

    /**
     * Empty, so raising the version passed to the constructor updates the stored version but
     * leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
