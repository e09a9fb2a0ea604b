/*
 * Supplies the create step for a database managed by SQLiteOpenHelper, adding one table of
 * autoincrement id, name and value columns the first time the database file is created.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemInsertDatabaseHelper extends SQLiteOpenHelper {
    public ItemInsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String dbLabelName = "uqccyzinjuncgdgsyny";
        String createTableClause = "CREATE TABLE IF NOT EXISTS " + dbLabelName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableClause);
    }

    /**
     * Version increases run no migration, so the schema stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
