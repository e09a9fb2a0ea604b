/*
 * Builds one table in its SQLite database on first creation, with an autoincrementing integer id
 * and text name and value columns. The constructor passes its arguments to SQLiteOpenHelper, which
 * calls onCreate only when the database file is new.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValuesDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String tableName = "ncvdxdcahmpyzbhcmmbegoo";
        final String column1Name = "id";
        final String column1Type = "INTEGER PRIMARY KEY AUTOINCREMENT";
        final String column2Name = "name";
        final String column2Type = "TEXT";
        final String column3Name = "value";
        final String column3Type = "TEXT";

        // IF NOT EXISTS keeps this statement from failing when a table of that name is already in
        // the file.
        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" + column1Name + " " + column1Type + ", " + column2Name + " " + column2Type + ", " + column3Name + " " + column3Type + ")";
        db.execSQL(createTableSql);
    }

    public ValuesDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
}
