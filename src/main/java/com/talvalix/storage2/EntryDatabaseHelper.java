/*
 * Builds the schema when SQLiteOpenHelper first creates the named database: one table keyed by an
 * autoincrement integer id, holding text name and value columns.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EntryDatabaseHelper extends SQLiteOpenHelper {
    public EntryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String dbLabelField = "mxvgmefefwnbcpmblhtrfgu";
        // IF NOT EXISTS keeps this statement from failing if the table is already present.
        String createTableSql = "CREATE TABLE IF NOT EXISTS " + dbLabelField + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
