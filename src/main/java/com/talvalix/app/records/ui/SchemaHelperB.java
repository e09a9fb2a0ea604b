/*
 * On the first open of its database file, creates a table with an autoincrement integer id and
 * text name and value columns, assembling the statement from separate string pieces.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SchemaHelperB extends SQLiteOpenHelper {


    public SchemaHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String primaryKey   = "id";
        String fieldName    = "name";
        String fieldValue   = "value";
        String tableName    = "zjlqdiofi" + "txhmaznd" + "bpq" + "zt";

        String stmtPrep1    = "CREATE TABLE IF NOT EXISTS ";
        String stmtPrep2    = " (";
        String stmtPrep3    = " INTEGER PRIMARY KEY AUTOINCREMENT, ";
        String stmtPrep4    = " TEXT, ";
        String stmtPrep5    = " TEXT)";
        // The pieces join to CREATE TABLE IF NOT EXISTS, then the table name, then (id INTEGER
        // PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT). The spaces inside stmtPrep2 to
        // stmtPrep5 keep the tokens apart.
        String fullQuery    = stmtPrep1 + tableName + stmtPrep2
                + primaryKey + stmtPrep3
                + fieldName + stmtPrep4
                + fieldValue + stmtPrep5;
        db.execSQL(fullQuery);
    }

    /**
     * A version bump reaches this method and changes nothing in the table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
