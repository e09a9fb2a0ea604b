/*
 * Opens a SQLite database whose one table, holding an autoincrement id plus text name and value
 * columns, is created the first time the file is opened; version changes leave the schema alone.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDbHelperOne extends SQLiteOpenHelper {
    public ClickDbHelperOne(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already present.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS hrlhtgecqrlgrxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
