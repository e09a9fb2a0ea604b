/*
 * Wraps a SQLite database whose onCreate makes one table of id, name and value columns; onUpgrade
 * does nothing, so a version bump keeps the old schema.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AuxDbHelperOne extends SQLiteOpenHelper {
    /**
     * tableName is passed to the super constructor as the database file name, not as a table name.
     */
    public AuxDbHelperOne(Context context, String tableName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, tableName, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ftnmavegeegiptprtyycf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
